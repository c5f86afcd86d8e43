/*
 * Draws the artist's name as clickable text in the composer, and a click only runs onDismiss. When
 * composer.t() returns a scope, its restart lambda calls show again with the same artist, scope
 * and onDismiss.
 */
package app.settings;

import R.l3_2;

/** The library artist's menu: the artist's name, whose click closes the menu. */
public final class ArtistDialog {
    private ArtistDialog() {
    }

    public static void show(app.db.ArtistItem artist, y7.c_2 scope, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composerArg, int changed) {
        // composerArg must be a V.p_2, or the cast fails.
        V.p_2 composer = (V.p_2) composerArg;
        composer.W(-1216364043);
        // When bit 0 of changed is clear and composer.B() holds, only composer.O() runs and no
        // name is drawn.
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            g7.a_2 onClick = () -> {
                onDismiss.invoke();
                return S6.z_2.a;
            };
            l3_2.b(artist.entity.name, androidx.compose.foundation.a_2.g(1, onClick, h0.o_2.a, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        V.k0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (g7.e_2) (c, ch) -> {
                show(artist, scope, onDismiss, (V.p_2) c, V.d_2.c0(changed | 1));
                return S6.z_2.a;
            };
        }
    }
}
