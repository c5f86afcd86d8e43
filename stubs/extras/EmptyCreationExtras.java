// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; INSTANCE is the one empty
// extras object (N1.a_2.j).
package extras;

public final class EmptyCreationExtras {
    public static final N1.a_2 INSTANCE = N1.a_2.j;

    private EmptyCreationExtras() {
    }
}
