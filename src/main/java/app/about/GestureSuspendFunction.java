/*
 * One class takes four behaviours, chosen by variant. i ignores the receiver, builds a fresh
 * instance of arity 3 with the matching variant, and runs t on it with S6.z_2.a, returning what t
 * returns.
 */
package app.about;

public final class GestureSuspendFunction extends Y6.j implements g7.f_2 {
    public final int variant;

    public GestureSuspendFunction(int arity, int variant, W6.c_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiver, Object value, Object continuation) {
        switch (variant) {
            case 0:
                return new GestureSuspendFunction(3, 0, (W6.c_2) continuation).t(S6.z_2.a);
            case 1:
                return new GestureSuspendFunction(3, 1, (W6.c_2) continuation).t(S6.z_2.a);
            case 2:
                ((Number) value).floatValue();
                return new GestureSuspendFunction(3, 2, (W6.c_2) continuation).t(S6.z_2.a);
            // Any variant other than 0, 1 or 2 lands here, so variant 7 yields a fresh instance
            // with variant 3.
            default:
                return new GestureSuspendFunction(3, 3, (W6.c_2) continuation).t(S6.z_2.a);
        }
    }

    // Every variant is a no-op.
    @Override
    public final Object t(Object result) {
        S6.z_2 unit = S6.z_2.a;
        switch (variant) {
            case 0:
                S6.a_2.f(result);
                return unit;
            case 1:
                S6.a_2.f(result);
                return unit;
            case 2:
                S6.a_2.f(result);
                return unit;
            default:
                S6.a_2.f(result);
                return unit;
        }
    }
}
