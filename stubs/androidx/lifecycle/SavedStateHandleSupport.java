// Stand-in: androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate): the creation-extras key of
// the default arguments and the SavedStateHandle a view model gets from its extras.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private SavedStateHandleSupport() {
    }

    public static N createSavedStateHandle(CreationExtras extras) {
        // Default arguments only; the library also restores saved state and requires the owner
        // extras.
        return SavedStateHandle.createHandle(null, extras.get(DEFAULT_ARGS_KEY));
    }
}
