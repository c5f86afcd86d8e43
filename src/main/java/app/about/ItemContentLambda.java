/*
 * Composable content for two lazy-list rows. Each kind draws one Label with a title from string
 * resources, a fixed value text and an icon, styled from the stored text size. Both branches first
 * check the changed flags and skip the group when Compose reports it can. The second kind builds
 * its vector icon on first use and keeps it in a static field, so later recompositions reuse the
 * same instance.
 */
package app.about;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import app.functions.Function3;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.pathdata.PathRecorder;
import app.settings.BuildIcons;
import app.settings.InfoIcons;
import app.settings.LabelKt;
import app.settings.StringResources;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    /**
     * Passed to LabelKt.textStyle together with a style number that differs per kind: 6 for kind
     * 0, 5 for any other.
     */
    public final float textSize;

    public ItemContentLambda(int kind, float textSize) {
        this.kind = kind;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope)item;
                final Composer currentComposer = (Composer)composer;
                final int intValue = ((Number)changed).intValue();
                // Throws if the item scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Masking with 0x11 and comparing to 0x10 means bit 0x10 is set and bit 0x01 is
                // clear. For example, changed = 0x10 with a skipping composer skips the group,
                // while changed = 0x11 always draws.
                if ((intValue & 0x11) == 0x10 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Kind 0 shows the version text with the info icon.
                    LabelKt.Label(null, StringResources.getString(2131690069, currentComposer), "v2.1.6", InfoIcons.getInfoIcon(), null, LabelKt.textStyle(6, this.textSize), RowKind.TEXT, null, currentComposer, 1573248, 913);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope scope = (LazyItemScope)item;
                final Composer currentComposer = (Composer)composer;
                final int intValue = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 0x10 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    final String title = StringResources.getString(2131689570, currentComposer);
                    // A null value means the icon has not been built yet in this process.
                    ImageVector icon = BuildIcons.icon;
                    // The "Filled.Build" icon is built once and cached.
                    if (icon == null) {
                        // The builder uses a 24 by 24 size and viewport, and its single path is
                        // filled solid black.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidColor fill = new SolidColor(ColorValue.BLACK);
                        // The commands below mix absolute and relative segments, and close ends
                        // the one subpath before its nodes are added to the builder.
                        final PathRecorder path = new PathRecorder(8, false);
                        path.moveTo(22.7F, 19.0F);
                        path.lineToRelative(-9.1F, -9.1F);
                        path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                        path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                        path.lineTo(9.0F, 6.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.lineTo(1.6F, 4.7F);
                        path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                        path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                        path.lineToRelative(9.1F, 9.1F);
                        path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                        path.lineToRelative(2.3F, -2.3F);
                        path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the icon here means the path-building work runs only while this
                        // field is null.
                        BuildIcons.icon = icon;
                    }
                    // Every kind other than 0 lands here and shows the release label with the
                    // cached icon.
                    LabelKt.Label(null, title, "release", icon, null, LabelKt.textStyle(5, this.textSize), RowKind.TEXT, null, currentComposer, 1573248, 913);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
