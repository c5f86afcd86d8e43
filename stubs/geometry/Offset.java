// Stand-in: androidx.compose.ui.geometry.Offset in its boxed form under a readable alias; its members are
// geometry.OffsetBox's.
package geometry;

public class Offset extends geometry.OffsetBox {
    public Offset(long a) {
        super(a);
    }
}
