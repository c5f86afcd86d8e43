/*
 * Loading the class passes two nested t.s_2.e(ScreenRoute.class, …) calls, joined by t.s_2.i with
 * 2, to t.s_2.o. invoke never returns normally: it throws X7.b_2.f(receiver).
 */
package app.settings;

public final class ReflectiveSetterDepth1 implements M4.Invokable {
    public static final ReflectiveSetterDepth1 instance = new ReflectiveSetterDepth1();

    static {
        t.s_2.o(t.s_2.e(ScreenRoute.class, t.s_2.i(t.s_2.e(ScreenRoute.class, new RouteArgument(1)), 2)));
    }

    @Override
    public final void invoke(Object receiver, Object value) {
        throw X7.b_2.f(receiver);
    }
}
