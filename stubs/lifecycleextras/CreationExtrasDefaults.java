// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; empty is the one empty
// extras object (N1.a_2.j).
package lifecycleextras;

public final class CreationExtrasDefaults {
    public static final N1.a_2 empty = N1.a_2.j;

    private CreationExtrasDefaults() {
    }
}
