// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; j is the instance. The
// other names of the empty extras (N1.EmptyExtras, extras.EmptyCreationExtras, ...) hold this same object.
package N1;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 j = new a_2();

    private a_2() {
    }
}
