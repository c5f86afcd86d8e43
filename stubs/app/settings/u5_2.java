// Stand-in: androidx.hilt.navigation.compose createHiltViewModelFactory(owner) under an obfuscated name (a); see
// androidx.hilt.navigation.compose.HiltViewModelKt.
package app.settings;

public final class u5_2 {
    private u5_2() {
    }

    public static d6.f_2 a(androidx.lifecycle.c0_2 owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
