// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name (see creation.CreationExtras).
package extras;

public interface CreationExtras extends creation.CreationExtras {
}
