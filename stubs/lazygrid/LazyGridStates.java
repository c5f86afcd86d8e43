// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name; the members are A.V_2's.
package lazygrid;

public class LazyGridStates extends A.V_2 {
    protected LazyGridStates() {
    }
}
