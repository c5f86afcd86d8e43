// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (the receiver of a grid menu's
// content); A.p_2 is the class.
package menu;

public interface GridScope {
}
