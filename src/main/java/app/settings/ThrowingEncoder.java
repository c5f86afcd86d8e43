/*
 * Provides a singleton M4.d_2 whose a() never returns normally; it throws what
 * X7.ComposeSetter.f(dataStore) returns.
 */
package app.settings;

public final class ThrowingEncoder implements M4.d_2 {

	public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

	static {
		t.EncoderProperties.o(t.EncoderProperties.e(ScreenRoute.class, new RouteArgument(1)));
	}

	@Override
	public void a(Object dataStore, Object mutablePreferences) {
		throw X7.ComposeSetter.f(dataStore);
	}
}
