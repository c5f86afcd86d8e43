// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name (see creation.CreationExtras).
package viewmodel;

public interface ViewModelExtras extends viewmodelextras.CreationExtras {
}
