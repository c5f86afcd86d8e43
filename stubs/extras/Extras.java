// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; empty is the one empty
// extras object (N1.a_2.j).
package extras;

public final class Extras {
    public static final N1.a_2 empty = N1.a_2.j;

    private Extras() {
    }
}
