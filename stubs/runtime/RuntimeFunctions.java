// Stand-in: the merged top-level functions of androidx.compose.runtime under an invented name; see
// runtime.ComposeStateKt.
package runtime;

public class RuntimeFunctions extends ComposeStateKt {
    protected RuntimeFunctions() {
    }
}
