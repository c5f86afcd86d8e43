// Stand-in: androidx.navigation.compose.ComposeNavigator (navigation-compose): its Destination is a composable
// route of a NavHost, with its content (AnimatedContentScope, NavBackStackEntry, Composer, changed) and its
// transitions (kept; the stand-in does not animate).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    /**
     * This stub cannot be constructed, unlike navigation-compose's ComposeNavigator, a Navigator
     * with a public constructor.
     */
    private ComposeNavigator() {
    }

    public static class Destination extends navigation.NavEntry {
        public final Function4 content;
        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;

        public Destination(Function4 content) {
            super(NAME);
            this.content = content;
        }
    }
}
