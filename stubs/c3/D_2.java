// Stand-in: androidx.navigation.NavHostController under its obfuscated name; androidx.navigation.NavController holds
// the implementation (with n, navigate$default, and o(), navigateUp); c3.NavController is above it. Members
// here: f() currentBackStackEntry, g() currentDestination, i() graph; field o is the lifecycle owner and s the
// observer that brings the host's lifecycle state to the entries. The invented controller names are its
// subclasses, and androidx.navigation.NavHostController, the class that is made, is below them all.
package c3;

public abstract class D_2 extends androidx.navigation.NavController {
    public androidx.lifecycle.v_2 o;
    public final l_2 s = new l_2(this);

    protected D_2(android.content.Context context) {
        super(context);
    }

    /** Follows the owner's lifecycle: the entries' lifecycles are bounded by its state. */
    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        // Null is ignored here; in NavController the owner parameter is non-null, so a null passed
        // from Java throws.
        if (owner == null || owner.equals(o)) {
            return;
        }
        if (o != null) {
            o.g().removeObserver(s);
        }
        o = owner;
        owner.g().addObserver(s);
    }

    public final j f() {
        return getCurrentBackStackEntry();
    }

    public final x_2 g() {
        return getCurrentDestination();
    }

    public final A_2 i() {
        return getGraph();
    }
}
