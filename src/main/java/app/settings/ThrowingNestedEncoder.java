/*
 * Provides a singleton M4.d_2 whose a() never returns normally; it throws what
 * X7.ComposeSetter.f(dataStore) returns.
 */
package app.settings;

public final class ThrowingNestedEncoder implements M4.d_2 {

	public static final ThrowingNestedEncoder INSTANCE = new ThrowingNestedEncoder();

	static {
		// Runs once at class load: three e(ScreenRoute.class, ...) levels wrap RouteArgument(1),
		// with i(...) adding 2 then 3 going outward.
		t.EncoderProperties.o(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
	}

	@Override
	public void a(Object dataStore, Object mutablePreferences) {
		throw X7.ComposeSetter.f(dataStore);
	}
}
