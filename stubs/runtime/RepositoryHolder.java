// Stand-in: androidx.compose.runtime.RememberObserver under an invented name.
package runtime;

public interface RepositoryHolder extends androidx.compose.runtime.RememberObserver {
}
