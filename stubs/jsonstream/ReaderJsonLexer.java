// Stand-in: kotlinx.serialization.json's internal ReaderJsonLexer under an invented name. It reads the holder's reader
// through the given buffer; peekNextToken() is the token of the next char after whitespace (8 '[', 9 ']', 6 '{',
// 7 '}', 4 ',', 5 ':', 1 '"', 10 the end, 0 any other), consumeNextToken(token) steps over it; rest() is the text not
// yet consumed, which the sequence iterators hand to the library's decoder.
package jsonstream;

public final class ReaderJsonLexer {
    private final String text;
    private int position;

    public ReaderJsonLexer(reader.ReaderHolder holder, char[] buffer) {
        StringBuilder builder = new StringBuilder();
        // Reads the whole reader up front, where the library's lexer fills the buffer a chunk at a
        // time as it goes.
        try {
            int read;
            while ((read = holder.reader.read(buffer)) != -1) {
                builder.append(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            throw new kotlinx.serialization.SerializationException("Failed to read the JSON input", e);
        }
        this.text = builder.toString();
    }

    private void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    public byte peekNextToken() {
        skipWhitespace();
        if (position >= text.length()) {
            return 10;
        }
        switch (text.charAt(position)) {
            case '[':
                return 8;
            case ']':
                return 9;
            case '{':
                return 6;
            case '}':
                return 7;
            case ',':
                return 4;
            case ':':
                return 5;
            case '"':
                return 1;
            default:
                return 0;
        }
    }

    public void consumeNextToken(byte expected) {
        byte token = peekNextToken();
        if (token != expected) {
            // A plain SerializationException here, where the library's lexer throws a
            // JsonDecodingException, its subclass.
            throw new kotlinx.serialization.SerializationException("Expected token " + expected + " at offset " + position
                    + " but had " + token);
        }
        position++;
    }

    public String rest() {
        return text.substring(position);
    }
}
