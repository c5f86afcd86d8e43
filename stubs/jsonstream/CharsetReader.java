// Stand-in: kotlinx.serialization.json's internal CharsetReader under an invented name: the chars of a byte stream in
// a charset.
package jsonstream;

public final class CharsetReader extends java.io.InputStreamReader {
    public CharsetReader(java.io.InputStream stream, java.nio.charset.Charset charset) {
        super(stream, charset);
    }
}
