// Stand-in: androidx.compose.ui.unit.Dp in its boxed form under its obfuscated name; its members are
// geometry.SwipeDrawerState's.
package c1;

public class e_2 extends units.DpValue {
    public e_2(float f) {
        super(f);
    }
}
