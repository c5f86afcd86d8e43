// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under another invented name; creation.CreationExtras, the
// root of the extras' names, extends it.
package G6;

public interface ExtrasBundle {
}
