// Stand-in: androidx.media3.common.Format under its obfuscated name: n is its sample mime type.
package Q1;

public class s_2 {
    public final String n;

    public s_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
