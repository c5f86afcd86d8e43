/*
 * Provides a singleton M4.d_2 whose a() never returns normally; it throws what
 * X7.ComposeSetter.f(dataStore) returns.
 */
package app.settings;

public final class ThrowingSingleNestedEncoder implements M4.d_2 {

	public static final ThrowingSingleNestedEncoder INSTANCE = new ThrowingSingleNestedEncoder();

	static {
		// Runs once at class load: two e(ScreenRoute.class, ...) levels wrap RouteArgument(1),
		// with one i(...) adding 2.
		t.EncoderProperties.o(t.EncoderProperties.e(ScreenRoute.class, t.EncoderProperties.i(t.EncoderProperties.e(ScreenRoute.class, new RouteArgument(1)), 2)));
	}

	@Override
	public void a(Object dataStore, Object mutablePreferences) {
		throw X7.ComposeSetter.f(dataStore);
	}
}
