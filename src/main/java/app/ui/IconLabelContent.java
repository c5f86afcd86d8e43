/*
 * Icon-drawing bodies chosen by kind. Kind 0 treats data as a vector image and draws it at half of
 * size, pinned to the bottom-end corner of the enclosing box and tinted with the current content
 * colour at alpha 0.8. Any other kind draws a drawable resource at full size, tinted by the colour
 * held in data as a State, with a description joined from two string resources. Both branches skip
 * when the change flags allow.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.settings.PainterResources;
import app.settings.StringResources;
import material.ContentColor;
import material.Icon;
import graphics.ColorValue;
import vector.ImageVector;
import runtime.Composer;
import runtime.State;
import outline.ComposeSetter;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import functions.Function2;
import core.Unit;

public final class IconLabelContent implements Function2 {
    public final int kind;
    /**
     * Edge length used by both branches; kind 0 halves it, so 24 gives a 12 icon.
     */
    public final float size;
    /**
     * Meaning depends on kind: an ImageVector for 0, and a State holding a ColorValue otherwise; a
     * mismatch fails the cast.
     */
    public final Object data;

    public IconLabelContent(float f, Object obj, int i) {
        this.kind = i;
        this.size = f;
        this.data = obj;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Takes the colour from the ContentColor local and sets its alpha to 0.8.
                    long jB = ColorValue.withAlpha(0.8f, ((ColorValue) composer.consume(ContentColor.local)).value);
                    Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, this.size / 2);
                    Alignment alignment = Alignments.BottomEnd;
                    Modifier modifierA = BoxScopeInstance.INSTANCE.align(modifier, alignment);
                    Icon.icon((ImageVector) this.data, null, modifierA, jB, composer, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The description joins the two strings with a slash. The tint is read from
                    // the State each time this body runs, so a new colour is picked up on
                    // recomposition.
                    Icon.icon(PainterResources.painterResource(2131165531, composer2, 6),
                            ComposeSetter.concat(StringResources.stringResource(2131689515, composer2), "/", StringResources.stringResource(2131689514, composer2)),
                            SizeKt.size(ModifierCompanion.INSTANCE, this.size),
                            ((ColorValue) ((State) this.data).getValue()).value, composer2, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
