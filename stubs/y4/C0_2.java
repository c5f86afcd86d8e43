// Stand-in: androidx.navigation.compose currentBackStackEntryAsState under an obfuscated name (b).
package y4;

public final class C0_2 {
    private C0_2() {
    }

    public static V.d0_2<c3.j> b(androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer) {
        return navController.getCurrentBackStackEntryState();
    }
}
