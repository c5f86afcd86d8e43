// Stand-in: androidx.compose.ui.unit.IntOffset in its boxed form under a readable alias (the name the code gives the
// offsets a nested scroll hands back); its members are app.units.IntOffset's, c1.h_2 extends it.
package app.unit;

public class Size extends app.units.IntOffset {
    public Size(long a) {
        super(a);
    }
}
