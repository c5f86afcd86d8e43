// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package navigation;

public abstract class NavigationController extends navigation.NavController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
