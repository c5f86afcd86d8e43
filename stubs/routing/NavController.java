// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package routing;

public abstract class NavController extends nav.NavHandle {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
