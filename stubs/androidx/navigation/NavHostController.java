// Stand-in: androidx.navigation.NavHostController (navigation-runtime): the controller rememberNavController makes.
// It is the lowest class of the controller's names (c3.D_2 and the invented names above it), so it has them all;
// androidx.navigation.NavController holds the implementation.
package androidx.navigation;

public class NavHostController extends app.navigation.AppNavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
