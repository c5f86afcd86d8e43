// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name (see creation.CreationExtras).
package viewmodelextras;

public interface CreationExtras extends extras.CreationExtras {
}
