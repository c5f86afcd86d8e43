// Stand-in: androidx.compose.foundation.lazy.LazyListState (z.t_2 is the class) under an invented name.
package lazylist;

public interface ListScrollState {
}
