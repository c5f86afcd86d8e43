/*
 * Adapts a one-argument callback to a no-argument call: each call to b passes a fixed value,
 * picked by kind, to the stored callback and returns S6.Unit.a.
 */
package app.ui;

public final class ConstantCallback implements functions.Function0 {
    public final int kind;
    public final g7.Function1 callback;

    public ConstantCallback(g7.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Kinds 0, 3 and 4 pass false, 1 passes the Integer 6, 2 passes a new V0.A_2, and any
        // other kind, such as 5 or -1, passes true.
        switch (kind) {
            case 0:
                {
                    Boolean b = Boolean.FALSE;
                    callback.c(b);
                    return S6.Unit.a;
                }
            case 1:
                {
                    Integer integer = 6;
                    callback.c(integer);
                    return S6.Unit.a;
                }
            case 2:
                {
                    // A new instance is built on every call, so no two calls hand the callback the
                    // same object.
                    V0.A_2 value = new V0.A_2(6, 0L, "");
                    callback.c(value);
                    return S6.Unit.a;
                }
            case 3:
                {
                    Boolean b = Boolean.FALSE;
                    callback.c(b);
                    return S6.Unit.a;
                }
            case 4:
                {
                    Boolean b = Boolean.FALSE;
                    callback.c(b);
                    return S6.Unit.a;
                }
            default:
                {
                    Boolean b = Boolean.TRUE;
                    callback.c(b);
                    return S6.Unit.a;
                }
        }
    }
}
