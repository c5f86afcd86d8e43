// Stand-in: the merged top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags,
// mutableStateOf) under an invented name; see runtime.ComposeStateKt.
package app.runtime;

public class ComposeRuntime extends runtime.ComposeStateKt {
    protected ComposeRuntime() {
    }
}
