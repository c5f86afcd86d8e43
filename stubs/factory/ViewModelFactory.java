// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name (see androidx.lifecycle.Y_2).
package factory;

public interface ViewModelFactory extends factories.ViewModelFactory {
}
