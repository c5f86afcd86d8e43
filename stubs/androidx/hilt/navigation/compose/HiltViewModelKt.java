// Stand-in: androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose): createHiltViewModelFactory,
// the Hilt view-model factory of an owner that has a default factory (null for other owners), made for the
// activity the composition is shown in with the owner's default factory as delegate.
package androidx.hilt.navigation.compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static d6.f_2 createHiltViewModelFactory(androidx.lifecycle.c0_2 owner, Composer composer) {
        composer.startReplaceGroup(1770922558);
        d6.f_2 factory = null;
        if (owner instanceof androidx.lifecycle.j) {
            Activity activity = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.findInViewTree(composer,
                    Activity.class);
            if (activity == null) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory");
            }
            factory = d6.f_2.d(activity, ((androidx.lifecycle.j) owner).d());
        }
        composer.endReplaceGroup();
        return factory;
    }
}
