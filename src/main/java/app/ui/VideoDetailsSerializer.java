/*
 * Draws the iconRes painter through R.O0_2.a. Its colour is fetched anew on every drawing pass by
 * calling tint with the composer and 0, then reading field a of the returned o0.Color.
 */
package app.ui;

/** A grid menu item's icon: the drawable iconRes in the colour that tint returns. */
public final class VideoDetailsSerializer implements g7.f_2 {
    public final int iconRes;
    public final g7.Function2 tint;

    public VideoDetailsSerializer(int iconRes, g7.Function2 tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object i(Object scope, Object composerIn, Object changedIn) {
        V.p_2 composer = (V.p_2) composerIn;
        // When bits 0 and 4 read 16 and B() is true, O() runs instead of drawing.
        if ((((Number) changedIn).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            long color = ((o0.Color) this.tint.j(composer, 0)).a;
            R.O0_2.a(app.settings.PainterResources.painterResource(this.iconRes, composer, 0), null, null, color,
                    composer, 48, 4);
        }
        return S6.z_2.a;
    }
}
