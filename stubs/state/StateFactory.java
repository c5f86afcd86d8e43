// Stand-in: the merged top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags,
// mutableStateOf) under an invented name; see runtime.ComposeStateKt.
package state;

public class StateFactory extends runtime.ComposeStateKt {
    protected StateFactory() {
    }
}
