// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under an invented name; the members are z.v_2's.
package lazy;

public class LazyListStates extends z.v_2 {
    protected LazyListStates() {
    }
}
