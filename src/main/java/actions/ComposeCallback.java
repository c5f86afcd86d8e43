/*
 * Each long press checks two things: searchActive must hold false, and ContentLambda.onTopLevel
 * must report the current back stack entry as off the listed routes. Only then does it call
 * MainNavigation.backToMain with the nav controller.
 */
package actions;

import java.util.List;

/**
 * The top bar's navigation icon, long pressed (kind 23): away from the top-level screens (the list's routes) and
 * while no search is open, it goes back to the main screen.
 */
public final class ComposeCallback implements g7.a_2 {
    public final List entries;
    public final c3.D_2 navController;
    public final V.W_2 searchActive;
    public final V.W_2 backStackEntry;
    public final int kind;

    public ComposeCallback(List entries, c3.D_2 navController, V.W_2 searchActive, V.W_2 backStackEntry, int kind) {
        this.entries = entries;
        this.navController = navController;
        this.searchActive = searchActive;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Search is tested first, so onTopLevel is not called while search is open; a null in
        // searchActive throws when it is unboxed.
        if (!(Boolean) this.searchActive.getValue() && !content.ContentLambda.onTopLevel(this.entries, this.backStackEntry)) {
            S5.MainNavigation.backToMain(this.navController);
        }
        return S6.z_2.a;
    }
}
