// Stand-in: compose foundation's TextFieldSelectionManager under its obfuscated name: the offset mapping (b), the text
// field's state (d), the handle being dragged (o), its position (g()) and the field's value (j()).
package J;

public class m0_2 {
    public V0.s_2 b = V0.s_2.identity;
    public F.k0_2 d;
    public final V.d0_2 o = V.d_2.Q(null, V.P.n);
    public n0.c_2 dragPosition;
    public V0.A_2 value = new V0.A_2(0, 0L, "");

    public n0.c_2 g() {
        return dragPosition;
    }

    public V0.A_2 j() {
        return value;
    }
}
