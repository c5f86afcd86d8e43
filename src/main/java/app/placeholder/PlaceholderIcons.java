/*
 * Composable icon bodies that draw one fixed drawable through Icon.draw, picked by the int given
 * at construction. The five shared constants are the only instances built here, and the Lambda
 * wrappers in LazyPlaceholders, ListPlaceholders and ShimmerStyles hold all of them. Each call
 * skips drawing when the changed flags and the composer both allow it.
 */
package app.placeholder;

import material.Icon;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import app.settings.PainterResources;

public final class PlaceholderIcons implements Function2 {
    /**
     * Each constant's constructor argument is the switch case it runs: 0, 1 and 2 share one
     * drawable, 3 has its own, and 4 falls to the default with a third one.
     */
    public static final PlaceholderIcons LIGHT_STYLE = new PlaceholderIcons(0);
    public static final PlaceholderIcons ITEM_STYLE_0 = new PlaceholderIcons(1);
    public static final PlaceholderIcons ROW_STYLE_3 = new PlaceholderIcons(2);
    public static final PlaceholderIcons ROW_STYLE_4 = new PlaceholderIcons(3);
    public static final PlaceholderIcons ROW_STYLE_5 = new PlaceholderIcons(4);
    public final int _capabilities;

    public PlaceholderIcons(int capabilities) {
        this._capabilities = capabilities;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (_capabilities) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping. A value of 2 with skipping on jumps to the group end, while 3 or 0
                // always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PainterResources.painterResource(2131165476, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PainterResources.painterResource(2131165476, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PainterResources.painterResource(2131165476, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The drawable id differs from cases 0 to 2; the painter lookup and the
                    // trailing arguments stay the same.
                    Icon.draw(PainterResources.painterResource(2131165306, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any value other than 0 to 3 lands here, including 4 from ROW_STYLE_5.
                    Icon.draw(PainterResources.painterResource(2131165276, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
