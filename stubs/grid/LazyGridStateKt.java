// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name; the members are A.V_2's.
package grid;

public class LazyGridStateKt extends A.V_2 {
    protected LazyGridStateKt() {
    }
}
