// Stand-in: androidx.compose.ui.geometry.Offset in its boxed form under a readable alias; its members are
// geometry.OffsetBox's.
package app.geometry;

public class Offset extends geometry.Offset {
    public Offset(long a) {
        super(a);
    }
}
