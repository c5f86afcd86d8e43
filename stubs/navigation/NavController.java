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
}
