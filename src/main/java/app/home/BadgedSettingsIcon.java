/*
 * Draws a settings icon in the content slot of a badged box as a Compose lambda taking (BoxScope,
 * Composer, changed flags). On its first real composition it builds an ImageVector named
 * "Rounded.Settings" from a fixed series of path calls and a solid brush. It stores that vector in
 * the shared static SettingsKt._settings, and every later call reuses it. The vector then goes to
 * Icon with a Spanish content description. The single shared instance is wrapped by
 * SettingsComposables as badgedIconLambda.
 */
package app.home;

import R.IconKt;

import V.Composer;

import g7.Function3;

import h7.Intrinsics;

import o0.SolidColor;

import u0.ImageVector;

import S6.Unit;

import app.playlist.importer.SettingsKt;

import y.BoxScope;

public final class BadgedSettingsIcon implements Function3 {
    /**
     * The class holds no state, so this one instance serves every composition that uses it.
     */
    public static final BadgedSettingsIcon instance = new BadgedSettingsIcon();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxScope this_BadgedBox = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(this_BadgedBox, "$this$BadgedBox");
        // Skips only when bit 16 of $changed is set, bit 1 is clear and the composer allows
        // skipping. For example, $changed = 16 gives 16 & 17 = 16, which can skip, while 17 gives
        // 17, which always draws.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Cached icon vector, built on first use
            ImageVector settingsIcon = SettingsKt._settings;
            // The vector is built at most once while the static stays set; later compositions jump
            // straight to the Icon call below.
            if (settingsIcon == null) {
                u0.e_2 builder = new u0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = u0.G_2.a;
                // The single fill brush that is handed over with the path data at the end of the
                // build.
                SolidColor brush = new SolidColor(o0.v_2.b);
                // Two runs of path calls follow, each starting with u and ending with l. Their
                // arguments are literal coordinates that must stay in this exact order.
                J1.k_2 path = new J1.k_2(8, false);
                path.u(19.5f, 12.0f);
                path.n(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                path.t(1.86f, -1.41f);
                path.n(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                path.t(-1.87f, -3.23f);
                path.n(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                path.t(-2.15f, 0.91f);
                path.n(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                path.t(-0.29f, -2.31f);
                path.m(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                path.r(-3.73f);
                path.m(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                path.s(8.85f, 5.19f);
                path.n(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                path.s(5.53f, 4.96f);
                path.n(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                path.s(2.41f, 8.62f);
                path.n(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                path.t(1.86f, 1.41f);
                path.m(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                path.w(0.01f, 0.45f, 0.03f, 0.68f);
                path.t(-1.86f, 1.41f);
                path.n(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                path.t(1.87f, 3.23f);
                path.n(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                path.t(2.15f, -0.91f);
                path.n(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                path.t(0.29f, 2.31f);
                path.m(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                path.r(3.73f);
                path.n(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                path.t(0.29f, -2.31f);
                path.n(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                path.t(2.15f, 0.91f);
                path.n(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                path.t(1.87f, -3.23f);
                path.n(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                path.t(-1.86f, -1.41f);
                path.m(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                path.l();
                path.u(12.04f, 15.5f);
                path.n(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                path.w(1.57f, -3.5f, 3.5f, -3.5f);
                path.w(3.5f, 1.57f, 3.5f, 3.5f);
                path.v(13.97f, 15.5f, 12.04f, 15.5f);
                path.l();
                // The collected path.f goes to builder together with the brush before builder.b()
                // produces the ImageVector.
                u0.e_2.a(builder, path.f, brush);
                settingsIcon = builder.b();
                // Writing the shared static means any other reader of SettingsKt._settings gets
                // this same vector instead of a new one.
                SettingsKt._settings = settingsIcon;
            }
            // The content description is the text accessibility services read for this icon; the
            // integers are passed through unchanged.
            IconKt.Icon(settingsIcon, "Configuraci\u00f3n", null, 0L, composer, 48, 12);
        }
        // Both the skip and draw branches end here, because Function3 needs an Object result.
        return Unit.INSTANCE;
    }
}
