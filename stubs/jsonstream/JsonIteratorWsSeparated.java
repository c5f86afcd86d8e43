// Stand-in: kotlinx.serialization.json's internal JsonIteratorWsSeparated under an invented name: the values of the
// lexer's rest, separated by whitespace, decoded one at a time by the library.
package jsonstream;

import java.util.Iterator;

public class JsonIteratorWsSeparated implements Iterator {
    private final Iterator values;

    public JsonIteratorWsSeparated(json.Json json, ReaderJsonLexer lexer, serialization.KSerializer serializer) {
        this(json, lexer.rest(), serializer, kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED);
    }

    JsonIteratorWsSeparated(json.Json json, String text, serialization.KSerializer serializer,
            kotlinx.serialization.json.DecodeSequenceMode mode) {
        // The lexer's position is left where it was, whereas the library's iterator reads from
        // that lexer and advances it.
        java.io.InputStream stream = new java.io.ByteArrayInputStream(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        this.values = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, stream, serializer, mode).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
