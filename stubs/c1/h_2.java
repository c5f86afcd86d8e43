// Stand-in: androidx.compose.ui.unit.IntOffset in its boxed form under its obfuscated name; its members are
// app.units.IntOffset's.
package c1;

public class h_2 extends app.unit.Size {
    public h_2(long a) {
        super(a);
    }
}
