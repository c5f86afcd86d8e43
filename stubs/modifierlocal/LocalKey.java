// Stand-in: androidx.compose.ui.modifier.ModifierLocal under a readable alias: a key a modifier node can provide a
// value for, read by the nodes after it; defaultFactory gives the value where none is provided.
package modifierlocal;

public class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
