// Stand-in: androidx.compose.ui.geometry.Offset in its boxed form under its obfuscated name; its members are
// geometry.OffsetBox's.
package n0;

public class c_2 extends app.geometry.Offset {
    public c_2(long a) {
        super(a);
    }
}
