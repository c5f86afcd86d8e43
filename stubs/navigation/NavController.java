// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package navigation;

public abstract class NavController extends c3.D_2 {
    protected NavController(android.content.Context context) {
        super(context);
    }

    /** Pops the current entry (popBackStack). */
    public final boolean goBack() {
        return popBackStack();
    }

    /** navigate$default (n): bit 2 of mask drops options. */
    public static void navigate$default(NavController navController, String route, androidx.navigation.NavOptions options, int mask) {
        n(navController, route, options, mask);
    }
}
