// Stand-in: kotlinx.serialization.json's internal JsonIteratorArrayWrapped under an invented name: the elements of the
// array whose '[' the lexer consumed, decoded one at a time by the library.
package jsonstream;

public final class JsonIteratorArrayWrapped extends JsonIteratorWsSeparated {
    public JsonIteratorArrayWrapped(json.Json json, ReaderJsonLexer lexer, serialization.KSerializer serializer) {
        // Puts back the '[' the lexer consumed and hands the text to decodeToSequence, instead of
        // reading the elements from the lexer itself as the library does.
        super(json, "[" + lexer.rest(), serializer, kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED);
    }
}
