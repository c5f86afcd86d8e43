// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (as the Hilt view-model factory's type) under an
// invented name (see androidx.lifecycle.Y_2).
package d6;

public interface SavedStateFactory extends viewmodelfactory.ViewModelFactory {
}
