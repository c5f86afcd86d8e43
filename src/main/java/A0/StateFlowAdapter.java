/*
 * A setter that pushes its argument into the MutableState held in g.
 */
package A0;

/**
 * The setter (component2) of a preference-backed state: f tells which state class g is; each kind writes its
 * argument to the state g, which stores it.
 */
public class StateFlowAdapter implements functions.Function1 {
    public final int f;
    public final Object g;

    public StateFlowAdapter(int f, Object g) {
        this.f = f;
        this.g = g;
    }

    /**
     * A null argument throws from checkNotNullParameter before g is touched. Every f takes this
     * same path, and a g that is not a MutableState fails at the cast.
     */
    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        ((androidx.compose.runtime.MutableState) this.g).setValue(value);
        return S6.z_2.a;
    }
}
