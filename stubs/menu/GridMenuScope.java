// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (the grid menus' scope) under an invented name; the
// grid stand-in makes this class, so a grid menu's scope is both A.p_2 and GridMenuScope.
package menu;

public class GridMenuScope extends A.p_2 {
}
