// Stand-in: okio's RealBufferedSource under an invented name; the same class as e8.E_2, which StreamAdapter reads.
package stream;

public class BufferedStream extends e8.E_2 {
    public BufferedStream(okio.Source source) {
        super(source);
    }
}
