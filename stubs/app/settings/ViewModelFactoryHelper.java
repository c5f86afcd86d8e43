// Stand-in: androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under an invented
// name; b, get, getViewModel and viewModel are the same function (see
// androidx.lifecycle.viewmodel.compose.ViewModelKt).
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModel b(Class<?> modelClass, c0_2 owner, Y_2 factory, Object extras, Composer composer) {
        // The key is fixed at null, so the model is kept under the default key built from its
        // class's canonical name.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer);
    }

    public static ViewModel get(Class<?> modelClass, c0_2 owner, Y_2 factory, Object extras, Composer composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel getViewModel(Class<?> modelClass, c0_2 owner, Y_2 factory, Object extras,
            Composer composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel viewModel(Class<?> modelClass, c0_2 owner, Y_2 factory, Object extras, Composer composer) {
        return b(modelClass, owner, factory, extras, composer);
    }
}
