/*
 * A singleton whose a method never returns normally: it throws whatever X7.b_2.f builds from the
 * first argument and ignores the second.
 */
package app.settings;

public final class ErrorThrower implements M4.d_2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<ScreenRoute> routeClass = ScreenRoute.class;
        Class<ScreenRoute> routeClass1 = ScreenRoute.class;
        // Runs once at class load, nesting t.s_2 calls over ScreenRoute with the values 1, 2 and
        // 3.
        t.s_2.o(t.s_2.e(ScreenRoute.class, t.s_2.i(t.s_2.e(routeClass1, t.s_2.i(t.s_2.e(routeClass,
                new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw X7.b_2.f(first);
    }
}
