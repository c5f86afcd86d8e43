// Stand-in: androidx.compose.runtime.saveable.Saver under an invented name.
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
