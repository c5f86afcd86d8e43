/*
 * Draws the title and artists lines as AnimatedContent bodies. Kind 0 renders the title string at
 * 16 sp in the scheme's titleColor with start alignment; any other kind renders the artists string
 * at 12 sp in subtitleColor with no alignment given. Both branches null-check the scope and the
 * string, read colors from LocalColorScheme and pass the modifier companion through a_2.d. Neither
 * branch has a skip check, so Text.render runs on every call.
 */
package app.image;

import animation.AnimatedContentScope;
import base.Unit;
import checks.Intrinsics;
import functions.Function4;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Text;
import runtime.Composer;
import text.TextAlignment;
import ui.ModifierCompanion;
import units.TextUnits;

public final class TitleArtistLabel implements Function4 {
    public static final TitleArtistLabel TitleContent = new TitleArtistLabel(0);
    public static final TitleArtistLabel ArtistsContent = new TitleArtistLabel(1);

    /**
     * 0 selects the title branch; every other value, including 1, selects artists.
     */
    public final int kind;

    public TitleArtistLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
        switch (kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj0;
                String text = (String) obj1;
                Composer composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "title");

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                long onSurface = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).titleColor;
                long fontSize = TextUnits.sp(16);
                TextAlignment textAlignStart = TextAlignment.start;
                // The changed mask shifts bits 4 to 6 of $dirty down to bits 1 to 3 and ORs in
                // fixed flags. For $dirty = 0x20 this gives 4, then 0x30c34.
                Text.render(text, androidx.compose.foundation.a_2.d(modifier), onSurface, fontSize, textAlignStart, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ($dirty >> 3) & 0x0e | 0x30c30, 3120, 120784);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) obj0;
                String text = (String) obj1;
                Composer composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "artists");

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                long onSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).subtitleColor;
                long fontSize = TextUnits.sp(12);
                // Same mask shift as the title call, but with different fixed flags and trailing
                // ints.
                Text.render(text, androidx.compose.foundation.a_2.d(modifier), onSurfaceVariant, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ($dirty >> 3) & 0x0e | 0xc30, 3120, 120816);
                return Unit.INSTANCE;
            }
        }
    }
}
