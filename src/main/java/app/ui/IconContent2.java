/*
 * Draws an artist slot for a list row in one of two ways, chosen by mode. Mode 0 loads the artist
 * thumbnail clipped to a circle; every other mode shows a like icon whose image and tint both
 * depend on whether the artist has a likedAt value. Both paths keep the previous output when the
 * flags mark nothing as changed and the composer allows skipping.
 */
package app.ui;

import app.design.SpacingTokens;
import app.graphics.PaddingShapeModifiers;
import app.settings.PainterResources;
import basics.Unit;
import color.ColorValue;
import functions.Function2;
import image.RemoteImage;
import library.ArtistEntity;
import library.ArtistItem;
import material.ColorPalette;
import material.Icon;
import material.LocalColorPalette;
import material.LocalContentColor;
import painting.Painter;
import runtime.Composer;
import shapes.Shapes;
import ui.ModifierCompanion;

public final class IconContent2 implements Function2 {
    /**
     * Chosen by the caller: 0 selects the thumbnail, and any other value the like icon.
     */
    public final int mode;
    public final ArtistItem artist;

    public IconContent2(ArtistItem artistItem, int i) {
        this.mode = i;
        this.artist = artistItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long tint;
        int mode = this.mode;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // Masking the flags with 3 and getting 2 means nothing forces recomposition, so
                // together with getSkipping the previous output is kept. For example, flags 2
                // skip, while 3 redraw.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistEntity artistEntity = this.artist.entity;
                    // The thumbnail is sized to the shared thumbnail size and clipped to a circle
                    // before loading.
                    RemoteImage.load(artistEntity.thumbnailUrl, PaddingShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, SpacingTokens.thumbnailSize), Shapes.circle), null, composer, 48, 4088);
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistEntity artistEntity2 = this.artist.entity;
                    // A non-null likedAt picks the first icon resource, and null picks the second.
                    int iconId = artistEntity2.likedAt != null ? 2131165346 : 2131165347;
                    Painter painter = PainterResources.painterResource(iconId, composer, 0);
                    // Liked artists use the palette's accent colour, others the current content colour.
                    if (artistEntity2.likedAt != null) {
                        composer.startReplaceGroup(1782836716);
                        tint = ((ColorPalette) composer.consume(LocalColorPalette.local)).accent;
                    } else {
                        composer.startReplaceGroup(1782837646);
                        tint = ((ColorValue) composer.consume(LocalContentColor.local)).value;
                    }
                    // One end call closes whichever replace group was started; the two branches
                    // use different keys, so changing the liked state swaps which composition
                    // local is read.
                    composer.end(false);
                    Icon.draw(painter, null, null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
