/*
 * Holds one shared composable lambda, built when the class loads. When the low two bits of the
 * changed flags are 2 and B returns true it calls O; otherwise it makes the single drawing call.
 */
package app.main;

/** The playlist row's trailing button icon: the "more" icon. */
public final class PlaylistItemIcons {
    public static final d0.a_2 trailing = new d0.a_2(-1271465582, (g7.e_2) (c, changed) -> {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.L5_2.a(2131165476, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }, false);

    private PlaylistItemIcons() {
    }
}
