// Stand-in: androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under an obfuscated
// name (b); see androidx.lifecycle.viewmodel.compose.ViewModelKt.
package app.settings;

public final class I6_2 {
    private I6_2() {
    }

    public static androidx.lifecycle.ViewModel b(Class<?> modelClass, androidx.lifecycle.c0_2 owner,
            androidx.lifecycle.Y_2 factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer);
    }
}
