/*
 * Keeps a single static composable slot that draws the ic_album drawable through R.O0_2.a; the
 * private constructor leaves the class as a holder for that field alone.
 */
package app.ui.screens;

/** The album editor's row badges: the album icon. */
public final class AlbumLambdas {
    public static final d0.a_2 albumRowSlot = new d0.a_2(-1903461121, (g7.e_2) (c, changed) -> {
        V.p_2 composer = (V.p_2) c;
        // changed 2 or 6 (low bits 2) takes this branch when composer.B() is true; 0, 1 or 3
        // always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_album, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }, false);

    private AlbumLambdas() {
    }
}
