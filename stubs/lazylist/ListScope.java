// Stand-in: androidx.compose.foundation.lazy.LazyListScope (z.e_2 is the class) under an invented name.
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
