/*
 * Fills the slots of an artist entry in three modes. Mode 0, and any mode other than 1, receives a
 * button scope and draws the tinted status icon only when the artist has a likedAt value. Mode 1
 * receives a grid item scope and shows the artist thumbnail, cropped and clipped to a circle. Each
 * mode skips redrawing when the flags and the composer allow it.
 */
package app.ui;

import app.graphics.PaddingShapeModifiers;
import basics.Unit;
import functions.Function3;
import image.RemoteImage;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import layout.GridItemScope;
import library.ArtistEntity;
import library.ArtistItem;
import measure.ContentScale;
import measure.ContentScales;
import runtime.Composer;
import shapes.Shapes;

public final class ItemBarContent implements Function3 {
    /**
     * 1 selects the grid thumbnail; any other value selects the liked marker.
     */
    public final int mode;
    public final ArtistItem artist;

    public ItemBarContent(ArtistItem artistItem, int i) {
        this.mode = i;
        this.artist = artistItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws on a null receiver; the scope is not used for anything else.
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // Skips when the flags masked by 17 equal 16 and the composer may skip; an artist
                // that is not liked emits nothing at all.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.artist.entity.likedAt != null) {
                    StatusIcons.INSTANCE.drawTintedIcon(6, composer);
                }
                return Unit.INSTANCE;
            case 1:
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$GridItem");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArtistEntity artistEntity = this.artist.entity;
                    ContentScale crop = ContentScales.crop;
                    // Crop scaling fills the circular clip and cuts off any overflow instead of
                    // leaving empty bands.
                    RemoteImage.load(artistEntity.thumbnailUrl, PaddingShapeModifiers.clip(androidx.compose.foundation.layout.c_2.c, Shapes.circle), crop, composer2, 1572912, 4024);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "<this>");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.artist.entity.likedAt != null) {
                    StatusIcons.INSTANCE.drawTintedIcon(6, composer3);
                }
                return Unit.INSTANCE;
        }
    }
}
