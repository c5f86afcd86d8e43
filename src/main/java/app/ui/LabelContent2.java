/*
 * Supplies the leading thumbnail for list rows of three kinds of item, chosen by mode: an album, a
 * local file or a search result. Each mode takes the thumbnail URL from its item and picks a
 * shape. It then passes both, together with the active and loading flags, to the shared thumbnail
 * composable at the standard thumbnail size.
 */
package app.ui;

import app.design.SpacingTokens;
import app.settings.MediaItems;
import basics.Unit;
import files.FileInfo;
import functions.Function2;
import innertube.serializers.ArtistResult;
import innertube.serializers.MediaItem;
import library.Album;
import library.AlbumEntity;
import runtime.Composer;
import shapes.CornerShape;
import shapes.Shapes;
import ui.ModifierCompanion;

public final class LabelContent2 implements Function2 {
    /**
     * 0 expects an Album in item, 1 a FileInfo, and any other value a MediaItem; the casts in
     * invoke throw if the type does not match.
     */
    public final int mode;
    public final Object item;
    /**
     * active and loading are passed on unchanged to the thumbnail composable.
     */
    public final boolean active;
    public final boolean loading;

    public LabelContent2(Object obj, boolean z, boolean z2, int i) {
        this.mode = i;
        this.item = obj;
        this.active = z;
        this.loading = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once for all branches; each branch assigns it before using it.
        CornerShape shape;
        int mode = this.mode;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Object item = this.item;
        switch (mode) {
            case 0:
                // Skips when the flags masked by 3 equal 2 and the composer allows skipping. For
                // example, flags 2 or 6 skip, while 3 redraws.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumEntity albumEntity = ((Album) item).entity;
                    shape = Shapes.rounded(SpacingTokens.cornerRadius);
                    MediaItems.ItemThumbnail(albumEntity.thumbnailUrl, this.active, this.loading, shape, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, SpacingTokens.thumbnailSize), null, composer, 0, 32);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Files use the same rounded shape as albums.
                    FileInfo fileInfo = (FileInfo) item;
                    shape = Shapes.rounded(SpacingTokens.cornerRadius);
                    MediaItems.ItemThumbnail(fileInfo.thumbnailUrl, this.active, this.loading, shape, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, SpacingTokens.thumbnailSize), null, composer, 0, 32);
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MediaItem mediaItem = (MediaItem) item;
                    String thumbnail = mediaItem.getThumbnail();
                    // Artists are shown in a circle, everything else with rounded corners.
                    if (mediaItem instanceof ArtistResult) {
                        shape = Shapes.circle;
                    } else {
                        shape = Shapes.rounded(SpacingTokens.cornerRadius);
                    }
                    MediaItems.ItemThumbnail(thumbnail, this.active, this.loading, shape, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, SpacingTokens.thumbnailSize), null, composer, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
