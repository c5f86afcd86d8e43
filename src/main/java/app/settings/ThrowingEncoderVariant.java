/*
 * Provides a singleton M4.d_2 whose class load runs the same one-level EncoderProperties setup as
 * ThrowingEncoder and whose a() always throws.
 */
package app.settings;

public final class ThrowingEncoderVariant implements M4.d_2 {

	public static final ThrowingEncoderVariant INSTANCE = new ThrowingEncoderVariant();

	static {
		t.EncoderProperties.o(t.EncoderProperties.e(ScreenRoute.class, new RouteArgument(1)));
	}

	@Override
	public void a(Object dataStore, Object mutablePreferences) {
		throw X7.ComposeSetter.f(dataStore);
	}
}
