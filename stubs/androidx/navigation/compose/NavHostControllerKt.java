// Stand-in: androidx.navigation.compose.NavHostControllerKt (navigation-compose): rememberNavController() and
// currentBackStackEntryAsState(), a state holding the controller's current entry that changes with the stack.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The controller of this call site, made once with the activity's context. */
    public static androidx.navigation.NavHostController rememberNavController(Composer composer, int changed) {
        composer.startReplaceGroup(-312215566);
        // The controller is only remembered, not saved, so its back stack does not survive
        // recreation, unlike navigation-compose, which uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context context = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.findInViewTree(composer,
                    Context.class);
            remembered = new androidx.navigation.NavHostController(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (androidx.navigation.NavHostController) remembered;
    }

    public static V.d0_2<c3.j> currentBackStackEntryAsState(androidx.navigation.NavController navController,
            Composer composer, int changed) {
        return navController.getCurrentBackStackEntryState();
    }
}
