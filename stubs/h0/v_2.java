// Stand-in: androidx.compose.ui.ZIndexNode under its obfuscated name; v is the zIndex.
package h0;

public class v_2 extends q_2 {
    public float v;

    public v_2(float v) {
        this.v = v;
    }
}
