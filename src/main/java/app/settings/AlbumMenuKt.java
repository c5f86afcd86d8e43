/*
 * Draws the album's title as clickable text straight into the composer. When composer.t() returns
 * a scope, it stores a lambda there that calls AlbumMenu again with the same album, controller and
 * onDismiss. The click dismisses first and navigates second, so the menu closes even though the
 * route then changes.
 */
package app.settings;

import R.l3_2;

/**
 * The library album's menu: the album's title, whose click opens the album's page ("album/{id}") and closes the
 * menu.
 */
public final class AlbumMenuKt {
    private AlbumMenuKt() {
    }

    public static final void AlbumMenu(app.models.Album album, c3.D_2 navController, kotlin.jvm.functions.Function0 onDismiss, V.p_2 composer, int changed) {
        composer.W(1410562411);
        // When bit 0 of changed is clear and composer.B() holds, only composer.O() runs and no
        // title is drawn.
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            g7.a_2 onClick = () -> {
                onDismiss.invoke();
                c3.D_2.n(navController, "album/".concat(album.album.id), null, 6);
                return S6.z_2.a;
            };
            l3_2.b(album.album.title, androidx.compose.foundation.a_2.g(1, onClick, h0.o_2.a, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (g7.e_2) (c, ch) -> {
                AlbumMenu(album, navController, onDismiss, (V.p_2) c, V.d_2.c0(changed | 1));
                return S6.z_2.a;
            };
        }
    }
}
