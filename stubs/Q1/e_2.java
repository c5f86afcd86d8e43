// Stand-in: androidx.media3.common.AudioAttributes under its obfuscated name.
package Q1;

public class e_2 {
    public final int usage;
    public final int contentType;

    public e_2(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
