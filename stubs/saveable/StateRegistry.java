// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package saveable;

public interface StateRegistry {
    boolean canBeSaved(Object value);
}
