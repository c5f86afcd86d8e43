// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; j is the one empty
// extras object (N1.a_2.j).
package N1;

public final class EmptyExtras {
    public static final N1.a_2 j = N1.a_2.j;

    private EmptyExtras() {
    }
}
