// Stand-in: kotlinx.serialization.json's internal JSON reader holder under an invented name: the reader its lexer reads.
package reader;

public final class ReaderHolder {
    public java.io.Reader reader;
}
