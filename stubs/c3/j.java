// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name: the class of every back stack entry.
// j_2 is the destination, c() the arguments, h() the SavedStateHandle.
package c3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class j extends app.navigation.NavHost {
    public final x_2 j_2;

    public j(Context context, x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            p_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.j_2 = destination;
    }

    @Override
    public x_2 getDestination() {
        return j_2;
    }

    public final Bundle c() {
        return getArguments();
    }

    public final androidx.lifecycle.N h() {
        return getSavedStateHandle();
    }
}
