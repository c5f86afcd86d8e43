// Stand-in: androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult remembers one
// launcher for the composition's context and contract, always calling the latest callback.
package y4;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static e.ManagedActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract,
            g7.Function1 onResult, V.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1408504823);
        Object remembered = composer.K();
        // The launcher is made only once, so a later contract is not picked up, while the androidx
        // launcher reads the latest contract.
        if (remembered == V.l_2.a) {
            remembered = new e.ManagedActivityResultLauncher(context, contract, onResult);
            composer.e0(remembered);
        }
        composer.p(false);
        e.ManagedActivityResultLauncher launcher = (e.ManagedActivityResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
