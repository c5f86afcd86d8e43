// Stand-in: media3's CueGroup under its obfuscated name.
package S1;

public class c_2 {
    public final java.util.List cues;

    public c_2(java.util.List cues) {
        this.cues = cues;
    }
}
