// Stand-in: the merged top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags,
// mutableStateOf) under an invented name; see runtime.ComposeStateKt.
package app.compose;

public class ComposeStateKt extends runtime.ComposeStateKt {
    protected ComposeStateKt() {
    }
}
