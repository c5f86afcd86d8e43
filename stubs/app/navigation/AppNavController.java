// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package app.navigation;

public abstract class AppNavController extends app.navigation.NavController {
    protected AppNavController(android.content.Context context) {
        super(context);
    }
}
