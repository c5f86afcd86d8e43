/*
 * Builds the "Filled.Info" 24 × 24 u0.f_2 vector on the first getInfoIcon call and returns the
 * stored instance on later calls.
 */
package app.settings;

public abstract class InfoIcons {

	private static u0.f_2 buildInfoIcon(u0.e_2 builder) {
		int alphaFullyOpaque = u0.G_2.a;
		o0.X_2 solidColor = new o0.X_2(o0.v_2.b);

		// The path calls form three groups, each ended by pathBuilder.l(). The finished
		// pathBuilder.f is then added to the builder with solidColor before builder.b() produces
		// the result.
		J1.k_2 pathBuilder = new J1.k_2(8, false);
		pathBuilder.u(12.0f, 2.0f);
		pathBuilder.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		pathBuilder.w(4.48f, 10.0f, 10.0f, 10.0f);
		pathBuilder.w(10.0f, -4.48f, 10.0f, -10.0f);
		pathBuilder.v(17.52f, 2.0f, 12.0f, 2.0f);
		pathBuilder.l();
		pathBuilder.u(13.0f, 17.0f);
		pathBuilder.r(-2.0f);
		pathBuilder.A(-6.0f);
		pathBuilder.r(2.0f);
		pathBuilder.A(6.0f);
		pathBuilder.l();
		pathBuilder.u(13.0f, 9.0f);
		pathBuilder.r(-2.0f);
		pathBuilder.s(11.0f, 7.0f);
		pathBuilder.r(2.0f);
		pathBuilder.A(2.0f);
		pathBuilder.l();

		u0.e_2.a(builder, pathBuilder.f, solidColor);

		return builder.b();
	}

	public static u0.f_2 infoIconCache;

	public static u0.f_2 getInfoIcon() {
		u0.f_2 cached = infoIconCache;
		// A non-null infoIconCache returns at once, so the path is built only on a call that finds
		// the field null.
		if (cached != null) {
			return cached;
		}

		u0.f_2 result = buildInfoIcon(new u0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96));

		infoIconCache = result;
		return result;
	}
}
