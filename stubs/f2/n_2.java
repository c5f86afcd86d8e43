// Stand-in: media3's MediaCodecInfo under its obfuscated name: b its mime type; c and d say whether a format is
// supported and decodes in full.
package f2;

public class n_2 {
    public final String name;
    public final String b;

    public n_2(String name, String mimeType) {
        this.name = name;
        this.b = mimeType;
    }

    public boolean c(Q1.s_2 format, boolean checkPerformance) {
        // Compares mime types only and ignores checkPerformance; media3 checks more.
        return b.equals(format.n);
    }

    public boolean d(Q1.s_2 format) {
        return b.equals(format.n);
    }
}
