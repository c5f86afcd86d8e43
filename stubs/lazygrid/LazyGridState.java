// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (a grid.LazyGridState); A.S_2,
// the class rememberLazyGridState makes, extends it.
package lazygrid;

public class LazyGridState extends grid.LazyGridState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
