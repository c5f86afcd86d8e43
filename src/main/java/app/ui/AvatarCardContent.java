/*
 * Draws one album's song thumbnail at Dimens.itemSize, with corners rounded by
 * Dimens.cornerRadius, and passes through the selection flags and an optional badge; j reads only
 * the four fields set by the constructor.
 */
package app.ui;

import app.model.AlbumItem;
import app.model.SongEntity;
import app.settings.Thumbnails;
import app.theme.Dimens;

public final class AvatarCardContent implements g7.e_2 {
    public final AlbumItem model;
    public final boolean selectable;
    public final boolean checked;
    public final Integer badge;

    public AvatarCardContent(AlbumItem album, boolean selectable, boolean checked, Integer badge) {
        this.model = album;
        this.selectable = selectable;
        this.checked = checked;
        this.badge = badge;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // This test holds only when bits 0 and 1 of the second argument equal 2 (2 or 6 pass, 3
        // does not); composer.B() must also return true before the composer.O() path is taken and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The song is read from model on every call, so an AlbumItem whose song is null fails
            // with NullPointerException at song.thumbnail.
            SongEntity song = this.model.song;
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            h0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, Dimens.itemSize);
            Thumbnails.SelectableThumbnail(song.thumbnail, this.selectable, this.checked, shape, modifier, this.badge, composer, 0, 0);
        }
        return S6.z_2.a;
    }
}
