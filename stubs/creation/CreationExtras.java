// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name; the root of the extras' names.
package creation;

public interface CreationExtras extends G6.H_2, G6.ExtrasBundle {
}
