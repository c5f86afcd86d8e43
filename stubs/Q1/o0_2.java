// Stand-in: androidx.media3.common.Tracks under its obfuscated name.
package Q1;

public class o0_2 {
    public final java.util.List groups;

    public o0_2(java.util.List groups) {
        this.groups = groups;
    }
}
