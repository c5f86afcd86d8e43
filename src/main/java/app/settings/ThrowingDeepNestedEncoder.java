/*
 * Provides a singleton M4.d_2 whose a() never returns normally; it throws what
 * X7.ComposeSetter.f(dataStore) returns.
 */
package app.settings;

public final class ThrowingDeepNestedEncoder implements M4.d_2 {

	public static final ThrowingDeepNestedEncoder INSTANCE = new ThrowingDeepNestedEncoder();

	static {
		// Runs once at class load: five e(ScreenRoute.class, ...) levels wrap RouteArgument(1),
		// with i(...) adding 2, 3, 4 and 5 going outward.
		t.EncoderProperties.o(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public void a(Object dataStore, Object mutablePreferences) {
		throw X7.ComposeSetter.f(dataStore);
	}
}
