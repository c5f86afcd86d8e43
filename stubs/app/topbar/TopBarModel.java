// Stand-in: the model of an app bar with a pager (its content composable) under an invented name.
package app.topbar;

public interface TopBarModel {
    void pager(androidx.compose.runtime.Composer composer, int changed);
}
