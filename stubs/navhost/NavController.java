// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package navhost;

public abstract class NavController extends navigation.NavigationController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
