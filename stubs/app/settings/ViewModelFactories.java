// Stand-in: androidx.hilt.navigation.compose createHiltViewModelFactory(owner) under an invented name: the Hilt
// view-model factory of an owner that has a default factory (null otherwise); see
// androidx.hilt.navigation.compose.HiltViewModelKt.
package app.settings;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static d6.f_2 create(androidx.lifecycle.c0_2 owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
