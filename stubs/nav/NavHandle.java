// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package nav;

public abstract class NavHandle extends nav.RouteController {
    protected NavHandle(android.content.Context context) {
        super(context);
    }
}
