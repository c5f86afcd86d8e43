/*
 * Provides a singleton M4.d_2 whose a() never returns normally; it throws what
 * X7.ComposeSetter.f(dataStore) returns.
 */
package app.settings;

public final class ThrowingNestedEncoderC implements M4.d_2 {

	public static final ThrowingNestedEncoderC INSTANCE = new ThrowingNestedEncoderC();

	static {
		// Runs once at class load: four e(ScreenRoute.class, ...) levels wrap RouteArgument(1),
		// with i(...) adding 2, 3 and 4 going outward.
		t.EncoderProperties.o(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)));
	}

	@Override
	public void a(Object dataStore, Object mutablePreferences) {
		throw X7.ComposeSetter.f(dataStore);
	}
}
