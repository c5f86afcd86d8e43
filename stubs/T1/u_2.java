// Stand-in: media3's ParsableByteArray under its obfuscated name: bytes read from a position.
package T1;

public class u_2 {
    public byte[] data;
    public int position;
    public int limit;

    public u_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
