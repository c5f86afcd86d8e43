// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (a Scroller); A.S_2, the class
// rememberLazyGridState makes, extends it.
package grid;

public class LazyGridState extends app.lazy.measure.Scroller {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
