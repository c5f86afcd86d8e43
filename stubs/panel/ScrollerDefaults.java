// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name: rememberScroller is
// rememberLazyGridState (an A.S_2).
package panel;

public class ScrollerDefaults extends A.V_2 {
    protected ScrollerDefaults() {
    }
}
