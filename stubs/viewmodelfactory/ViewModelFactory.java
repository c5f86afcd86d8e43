// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name (see androidx.lifecycle.Y_2).
package viewmodelfactory;

public interface ViewModelFactory extends factory.ViewModelFactory {
}
