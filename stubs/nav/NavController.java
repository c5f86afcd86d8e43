// Stand-in: androidx.navigation.NavHostController under an invented name (see c3.D_2).
package nav;

public abstract class NavController extends navhost.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
