/*
 * Draws the activity's badge content by calling R.C_2.a with zeros, nulls and the given composer;
 * the scope and changed values play no part in what is drawn.
 */
package F5;

/** The activity's composable contents by kind: kind 10 is the settings button's badge, a plain dot. */
public final class MainActivityLambda implements g7.f_2 {
    public final int kind;
    public final com.mitevik.muzza.MainActivity activity;

    public MainActivityLambda(int kind, com.mitevik.muzza.MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        R.C_2.a(0, 0L, 0L, (V.p_2) composer, null);
        return S6.z_2.a;
    }
}
