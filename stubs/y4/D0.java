// Stand-in: androidx.navigation.compose NavHost(navController, startDestination, modifier, contentAlignment,
// enter, exit, popEnter, popExit, builder) under an obfuscated name (b); see androidx.navigation.compose.NavHostKt.
package y4;

import kotlin.jvm.functions.Function1;

public final class D0 {
    private D0() {
    }

    public static void b(c3.D_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
