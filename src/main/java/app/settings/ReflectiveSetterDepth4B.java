/*
 * Loading the class passes five nested t.s_2.e(ScreenRoute.class, …) calls to t.s_2.o, joined by
 * t.s_2.i with 2 innermost up to 5 outermost. The initializer is the same as in
 * ReflectiveSetterDepth4A and 4C. invoke never returns normally: it throws X7.b_2.f(receiver).
 */
package app.settings;

public final class ReflectiveSetterDepth4B implements M4.Invokable {
    public static final ReflectiveSetterDepth4B instance = new ReflectiveSetterDepth4B();

    static {
        t.s_2.o(t.s_2.e(ScreenRoute.class, t.s_2.i(t.s_2.e(ScreenRoute.class, t.s_2.i(t.s_2.e(ScreenRoute.class, t.s_2.i(t.s_2.e(ScreenRoute.class, t.s_2.i(t.s_2.e(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object receiver, Object value) {
        throw X7.b_2.f(receiver);
    }
}
