// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name (see androidx.lifecycle.Y_2).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
