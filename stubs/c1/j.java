// Stand-in: androidx.compose.ui.unit.IntSize in its boxed form under its obfuscated name; its members are
// app.units.IntSize's.
package c1;

public class j extends app.units.IntSize {
    public j(long a) {
        super(a);
    }
}
