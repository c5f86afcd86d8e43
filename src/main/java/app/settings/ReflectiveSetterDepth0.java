/*
 * Loading the class passes t.s_2.e(ScreenRoute.class, new RouteArgument(1)) to t.s_2.o. invoke
 * never returns normally: it throws X7.b_2.f(receiver).
 */
package app.settings;

public final class ReflectiveSetterDepth0 implements M4.Invokable {
    public static final ReflectiveSetterDepth0 instance = new ReflectiveSetterDepth0();

    static {
        t.s_2.o(t.s_2.e(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void invoke(Object receiver, Object value) {
        throw X7.b_2.f(receiver);
    }
}
