// Stand-in: androidx.compose.ui.modifier.ModifierLocal under an invented name: a key with the default value given
// while no node provides it.
package modifier;

public final class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
