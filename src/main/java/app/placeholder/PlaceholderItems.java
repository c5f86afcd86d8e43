/*
 * Composable item bodies for lists and dialogs, each instance running one branch chosen by the int
 * passed to its constructor. There are four kinds of branch: an animated message banner (0, 1, 4),
 * a run of SettingsRow calls (2 with three rows, 5 with eight), a ShimmerContent wrapped around
 * those rows (3, 6), and a padded header text in FontWeight.prominent (7, 8 and the default).
 * Every branch first checks the changed flags. When the composer can skip, it returns Unit without
 * emitting anything.
 */
package app.placeholder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import textstyle.TextStyle;

import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;

import core.Unit;

import font.FontWeight;

import functions.Function3;

import modifier.ModifierCompanion;

import runtime.Composer;

import ui.ShimmerContainer;

import arrangement.DialogScope;

import app.settings.MessageBannerKt;
import widgets.SettingsRow;
import app.settings.StringResources;

public final class PlaceholderItems implements Function3 {
    /**
     * Each constant's argument is its branch number. ROW_STYLE_2 holds 9, which no case lists, so
     * it runs the default header.
     */
    public static final PlaceholderItems DARK_STYLE = new PlaceholderItems(0);
    public static final PlaceholderItems ITEM_STYLE_1 = new PlaceholderItems(1);
    public static final PlaceholderItems ITEM_STYLE_2 = new PlaceholderItems(2);
    public static final PlaceholderItems ITEM_STYLE_3 = new PlaceholderItems(3);
    public static final PlaceholderItems ITEM_STYLE_4 = new PlaceholderItems(4);
    public static final PlaceholderItems ITEM_STYLE_5 = new PlaceholderItems(5);
    public static final PlaceholderItems ITEM_STYLE_6 = new PlaceholderItems(6);
    public static final PlaceholderItems ROW_STYLE_0 = new PlaceholderItems(7);
    public static final PlaceholderItems ROW_STYLE_1 = new PlaceholderItems(8);
    public static final PlaceholderItems ROW_STYLE_2 = new PlaceholderItems(9);
    public final int _capabilities;

    /**
     * capabilities is fixed for the instance's life and chooses the branch on every invoke.
     */
    public PlaceholderItems(int capabilities) {
        this._capabilities = capabilities;
    }

    /**
     * The receiver is cast per branch: most branches cast to LazyItemScope, while 2 and 5 cast to
     * DialogScope. A Lambda built on those two instances must therefore be invoked with a
     * DialogScope, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (_capabilities) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the caller left the receiver bits (mask 6) empty, the code asks the
                // composer whether the scope changed: 4 if yes, 2 if no. For example, changed 16
                // with an unchanged scope gives 18, and 18 & 0x13 is 18, so a skipping composer
                // skips. A changed scope gives 20, which masks to 16, so the banner is redrawn.
                if ((((changed & 6) == 0 ? changed | (composer.changed(lazyItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The banner's modifier is built by animateItem from the receiving scope,
                    // which is why this branch needs a LazyItemScope receiver; branches 1 and 4
                    // repeat this call.
                    MessageBannerKt.MessageBanner(2131165522, StringResources.stringResource(2131689894, composer),
                            LazyItemScope.animateItem(lazyItemScope, ModifierCompanion.instance, 7), composer, 6, 0);
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(lazyItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageBannerKt.MessageBanner(2131165522, StringResources.stringResource(2131689894, composer),
                            LazyItemScope.animateItem(lazyItemScope, ModifierCompanion.instance, 7), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The receiver is never checked here; only bits 0 and 4 of changed matter. A value
                // of 16 with a skipping composer skips, while 17 sets bit 0 and forces the rows to
                // be emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits three SettingsRow calls with null arguments; branch 5 does the same
                    // eight times.
                    for (int row = 0; row < 3; row++) {
                        SettingsRow.show(null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ShimmerStyles.itemStyle2 wraps ITEM_STYLE_2, so this ShimmerContent shows
                    // branch 2's three rows.
                    ShimmerContainer.ShimmerContent(null, null, null, ShimmerStyles.itemStyle2, composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(lazyItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageBannerKt.MessageBanner(2131165522, StringResources.stringResource(2131689894, composer),
                            LazyItemScope.animateItem(lazyItemScope, ModifierCompanion.instance, 7), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (int row = 0; row < 8; row++) {
                        SettingsRow.show(null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Works like branch 3, but itemStyle5 wraps ITEM_STYLE_5, so the shimmer holds
                    // eight rows.
                    ShimmerContainer.ShimmerContent(null, null, null, ShimmerStyles.itemStyle5, composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header text: only the string id differs between branches 7, 8 and the
                    // default, while style, weight and padding are shared.
                    String text = StringResources.stringResource(2131689476, composer);
                    // The text style is read from the current ThemeValues through
                    // composer.consume, so it follows whatever theme is provided above this item.
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.key)).textStyle;
                    FontWeight weight = FontWeight.prominent;
                    // Padding of 16 and 8 is applied to a new chain starting from
                    // ModifierCompanion.instance, not to any modifier derived from the receiver.
                    Text.text(text, PaddingKt.padding(ModifierCompanion.instance, 16, 8), 0L, 0L, weight, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131689478, composer);
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.key)).textStyle;
                    FontWeight weight = FontWeight.prominent;
                    Text.text(text, PaddingKt.padding(ModifierCompanion.instance, 16, 8), 0L, 0L, weight, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by ROW_STYLE_2 (9) and by any value outside 0 to 8.
                    String text = StringResources.stringResource(2131689477, composer);
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.key)).textStyle;
                    FontWeight weight = FontWeight.prominent;
                    Text.text(text, PaddingKt.padding(ModifierCompanion.instance, 16, 8), 0L, 0L, weight, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
