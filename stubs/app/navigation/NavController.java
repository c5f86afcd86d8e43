// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package app.navigation;

public abstract class NavController extends routing.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
