// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (the class
// rememberLazyGridState makes): d (and b) the scroll position. The readable names of LazyGridState are its
// superclasses (Scroller, grid.LazyGridState, lazygrid.LazyGridState), so one state passes under each.
package A;

public class S_2 extends lazygrid.LazyGridState {
    public final G_2 d;
    public final G_2 b;

    public S_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = scrollPosition;
        this.b = d;
    }
}
