// Stand-in: androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under an invented
// name (get); see androidx.lifecycle.viewmodel.compose.ViewModelKt.
package app.settings;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class<?> modelClass, androidx.lifecycle.c0_2 owner,
            androidx.lifecycle.Y_2 factory, Object extras, androidx.compose.runtime.Composer composer) {
        // Key fixed at null, so the class's default key applies.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer);
    }
}
