// Stand-in: androidx.navigation.NavController under a readable name in its obfuscated package: the root of the
// controller's names (androidx.navigation.NavController, which holds the implementation, extends it; see c3.D_2).
package c3;

public abstract class NavController {
    /** navigateUp(). */
    public abstract boolean o();
}
