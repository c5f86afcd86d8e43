// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package nav;

public abstract class RouteController extends nav.NavController {
    protected RouteController(android.content.Context context) {
        super(context);
    }
}
