/*
 * Supplies the bodies of many small composable callbacks through one three-argument function type,
 * with each shared instance picking its body by the integer it was built with. Every call casts
 * its second argument to the composer. Indices 0 to 5, 28 and every index outside 0 to 28 return a
 * display String for their first argument. They do so inside a start/end group pair on that
 * composer. The other indices emit UI (labels, spacers, button text, a slider, dialog text) and
 * return Unit, mostly after a shared skip check on the third argument's change bits.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.layout.ButtonScope;
import app.layout.DialogScope;
import app.layout.Spacers;
import app.lazy.measure.RememberKt;
import app.material.LocalThemeKey;
import app.material.SliderColorDefaults;
import app.material.SliderValueState;
import app.material.TextComponent;
import app.material.ThemeValues;
import adjust.BackgroundMode;
import app.settings.LayoutMode;
import app.settings.LibraryType;
import app.prefs.SettingKeys;
import prefs.SmallType;
import app.runtime.UiComposer;
import app.settings.LabelKt;
import app.settings.SliderParts;
import app.settings.StringResources;
import app.text.TextAppearance;
import app.ui.ModifierCompanion;
import app.util.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

// Composable lambda bodies, selected by the index each instance was created with.
public final class ComposeLambdas implements Function3 {

    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 have their own
     * branch; any other value, including negatives, runs the default branch.
     */
    public final int index;

    /**
     * No range check is done, so an instance built with, say, 99 behaves exactly like the index-29
     * instance.
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * Indices 0 to 5 turn an enum constant into a label string by its ordinal. Each instance here
     * is one shared object, so callers reuse it instead of allocating per composition.
     */
    public static final ComposeLambdas pageKindLabel = new ComposeLambdas(0);
    public static final ComposeLambdas modeLabel = new ComposeLambdas(1);
    public static final ComposeLambdas twoStateLabel = new ComposeLambdas(2);
    public static final ComposeLambdas fourKindLabel = new ComposeLambdas(3);
    public static final ComposeLambdas flagLabel = new ComposeLambdas(4);
    public static final ComposeLambdas toggleKindLabel = new ComposeLambdas(5);

    /**
     * Indices 6 to 12 are lazy-list item bodies. The even ones in 6 to 12 show a label from a
     * string resource, and 7, 9 and 11 each emit the same fixed-height spacer.
     */
    public static final ComposeLambdas backIconItem = new ComposeLambdas(6);
    public static final ComposeLambdas spacerItem = new ComposeLambdas(7);
    public static final ComposeLambdas iconItem = new ComposeLambdas(8);
    public static final ComposeLambdas spacerItemAlt = new ComposeLambdas(9);
    public static final ComposeLambdas labelItem = new ComposeLambdas(10);
    public static final ComposeLambdas spacerItemSecond = new ComposeLambdas(11);
    public static final ComposeLambdas labelItemSecond = new ComposeLambdas(12);

    /**
     * Button content: 13 shows a resource string and 14 the platform cancel string.
     */
    public static final ComposeLambdas buttonText = new ComposeLambdas(13);
    public static final ComposeLambdas textButtonCancel = new ComposeLambdas(14);

    /**
     * Slider pieces receiving the slider value state: 15 emits a zero-width spacer and 16 draws
     * the slider itself.
     */
    public static final ComposeLambdas sliderSpacerItem = new ComposeLambdas(15);
    public static final ComposeLambdas sliderContent = new ComposeLambdas(16);

    /**
     * Outlined-button text; 19 and 20 also apply a style read from the theme, while 17 and 18
     * leave the style at its default.
     */
    public static final ComposeLambdas outlinedButtonText = new ComposeLambdas(17);
    public static final ComposeLambdas outlinedButtonTextAlt = new ComposeLambdas(18);
    public static final ComposeLambdas outlinedButtonWithIcon = new ComposeLambdas(19);
    public static final ComposeLambdas outlinedButtonWithIconAlt = new ComposeLambdas(20);

    /**
     * A dialog's cancel and OK buttons plus its padded message; 24 to 26 repeat this layout with a
     * different message resource.
     */
    public static final ComposeLambdas textButtonCancelAlt = new ComposeLambdas(21);
    public static final ComposeLambdas textButtonOk = new ComposeLambdas(22);
    public static final ComposeLambdas dialogMessage = new ComposeLambdas(23);

    public static final ComposeLambdas textButtonCancelSecond = new ComposeLambdas(24);
    public static final ComposeLambdas textButtonOkAlt = new ComposeLambdas(25);
    public static final ComposeLambdas dialogMessageAlt = new ComposeLambdas(26);

    public static final ComposeLambdas buttonTextAlt = new ComposeLambdas(27);

    /**
     * String lookups that prefer an entry from an override map and fall back to one shared
     * resource string.
     */
    public static final ComposeLambdas stringOverrideLookup = new ComposeLambdas(28);
    public static final ComposeLambdas stringOverrideLookupAlt = new ComposeLambdas(29);

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Hoisted once so the spacer and padding branches build on the same base modifier.
        ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
        // Returned by the UI-emitting branches; the label branches return a String instead, so the
        // caller must know which result type its instance yields.
        Unit unit = Unit.INSTANCE;
        // Every branch casts b to UiComposer and c to Number, so a caller passing other types gets
        // a ClassCastException before anything is composed.
        switch (index) {
            case 0: {
                // The first argument must be a LibraryType; a null fails the check below before
                // any group is opened, leaving the composer's group nesting untouched.
                LibraryType it = (LibraryType)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Opens a group that must be closed by endGroup before returning; the constant key
                // keeps this branch's group identity stable across recompositions.
                composer.startGroup(-360800542);
                String label;
                // Picks a string resource by ordinal. For example, ordinal 2 resolves resource
                // 2131689524 under key 1010165468. Adding an enum constant requires a new case
                // here, or it reaches the throw.
                switch (it.ordinal()) {
                    case 0:
                        label = RememberKt.resolveString$default(composer, 1010160571, 2131689997, composer, false);
                        break;
                    case 1:
                        label = RememberKt.resolveString$default(composer, 1010163005, 2131689539, composer, false);
                        break;
                    case 2:
                        label = RememberKt.resolveString$default(composer, 1010165468, 2131689524, composer, false);
                        break;
                    case 3:
                        label = RememberKt.resolveString$default(composer, 1010167999, 2131689932, composer, false);
                        break;
                    case 4:
                        label = RememberKt.resolveString$default(composer, 1010170564, 2131689736, composer, false);
                        break;
                    default:
                        // For an unhandled ordinal the exception from ComposeSetter.illegalState
                        // is thrown, so endGroup below is not reached on that path.
                        throw ComposeSetter.illegalState(1010159205, composer, false);
                }
                // Closes the group opened at the start of this branch; the label is returned only
                // after the group is balanced.
                composer.endGroup(false);
                return label;}
            case 1: {
                // Same open-group, map-by-ordinal, close-group pattern as index 0, with three
                // recognised ordinals (0 to 2) of AutoMode.
                AutoMode it = (AutoMode)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-1648745259);
                String label;
                switch (it.ordinal()) {
                    case 0:
                        label = RememberKt.resolveString$default(composer, 1009967139, 2131689642, composer, false);
                        break;
                    case 1:
                        label = RememberKt.resolveString$default(composer, 1009969540, 2131689641, composer, false);
                        break;
                    case 2:
                        label = RememberKt.resolveString$default(composer, 1009972014, 2131689640, composer, false);
                        break;
                    default:
                        throw ComposeSetter.illegalState(1009965863, composer, false);
                }
                composer.endGroup(false);
                return label;}
            case 2: {
                // Two-value variant: ordinals 0 and 1 of LayoutMode map to adjacent resource ids,
                // anything else throws.
                LayoutMode it = (LayoutMode)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(1840901366);
                String label;
                switch (it.ordinal()) {
                    case 0:
                        label = RememberKt.resolveString$default(composer, 1009986470, 2131689926, composer, false);
                        break;
                    case 1:
                        label = RememberKt.resolveString$default(composer, 1009989062, 2131689925, composer, false);
                        break;
                    default:
                        throw ComposeSetter.illegalState(1009984988, composer, false);
                }
                composer.endGroup(false);
                return label;}
            case 3: {
                // Four ordinals of BackgroundMode are recognised. Ordinal 2 maps to resource
                // 2131689566 and ordinal 3 to 2131689567.
                BackgroundMode it = (BackgroundMode)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(529945649);
                String label;
                switch (it.ordinal()) {
                    case 0:
                        label = RememberKt.resolveString$default(composer, 1010005698, 2131689742, composer, false);
                        break;
                    case 1:
                        label = RememberKt.resolveString$default(composer, 1010008638, 2131689750, composer, false);
                        break;
                    case 2:
                        label = RememberKt.resolveString$default(composer, 1010014074, 2131689566, composer, false);
                        break;
                    case 3:
                        label = RememberKt.resolveString$default(composer, 1010011452, 2131689567, composer, false);
                        break;
                    default:
                        throw ComposeSetter.illegalState(1010003955, composer, false);
                }
                composer.endGroup(false);
                return label;}
            case 4: {
                // Two ordinals of StartTab; any other ordinal throws after the group was opened.
                StartTab it = (StartTab)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-1741433425);
                String label;
                switch (it.ordinal()) {
                    case 0:
                        label = RememberKt.resolveString$default(composer, 1010113434, 2131689760, composer, false);
                        break;
                    case 1:
                        // Uses the same resource id as ordinal 4 of index 0, so both places show
                        // identical text.
                        label = RememberKt.resolveString$default(composer, 1010115844, 2131689736, composer, false);
                        break;
                    default:
                        throw ComposeSetter.illegalState(1010111863, composer, false);
                }
                composer.endGroup(false);
                return label;}
            case 5: {
                // Two ordinals of SmallType follow the same pattern as index 2.
                SmallType it = (SmallType)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(2044300204);
                String label;
                switch (it.ordinal()) {
                    case 0:
                        label = RememberKt.resolveString$default(composer, 1010138235, 2131689992, composer, false);
                        break;
                    case 1:
                        label = RememberKt.resolveString$default(composer, 1010140505, 2131689564, composer, false);
                        break;
                    default:
                        throw ComposeSetter.illegalState(1010136648, composer, false);
                }
                composer.endGroup(false);
                return label;}
            case 6: {
                // The lazy item scope is required non-null but otherwise not used by the body.
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                // Change flags passed in by the caller; only they and composer.skipping() decide
                // whether this item is re-emitted.
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when bit 1 is clear, bit 16 is set and the composer allows skipping.
                // For example, $changed 16 with skipping true returns Unit without emitting, while
                // $changed 17 or 0 always recomposes the label.
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Resolves the resource string through the composer and hands it to the shared
                // label composable with flags 0.
                LabelKt.label$default(StringResources.string(2131689770, composer), composer, 0);
                return unit;}
            case 7: {
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A vertical gap of height 12 on the default modifier; indices 9 and 11 emit the
                // identical spacer.
                Spacers.spacer(composer, SizeKt.height(defaultModifier, 12));
                return unit;}
            case 8: {
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same skip check and label call as index 6, only with resource 2131689789.
                LabelKt.label$default(StringResources.string(2131689789, composer), composer, 0);
                return unit;}
            case 9: {
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Spacers.spacer(composer, SizeKt.height(defaultModifier, 12));
                return unit;}
            case 10: {
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Label from resource 2131689656, emitted after the same skip check as index 6.
                LabelKt.label$default(StringResources.string(2131689656, composer), composer, 0);
                return unit;}
            case 11: {
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Spacers.spacer(composer, SizeKt.height(defaultModifier, 12));
                return unit;}
            case 12: {
                LazyItemScope $this$item = (LazyItemScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Last label of the item group, from resource 2131690036.
                LabelKt.label$default(StringResources.string(2131690036, composer), composer, 0);
                return unit;}
            case 13: {
                ButtonScope $this$Button = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only the string is supplied; every other text parameter is passed as null, zero
                // or false, with no modifier and no style.
                TextComponent.text(StringResources.string(2131689968, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 14: {
                ButtonScope $this$TextButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the Android platform's built-in cancel string, so its text follows the
                // device locale, not this app's resources.
                TextComponent.text(StringResources.string(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 15: {
                SliderValueState it = (SliderValueState)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Draws a zero-width spacer, so the slider slot this fills takes no horizontal
                // room; the state argument is only checked for null.
                Spacers.spacer(composer, SizeKt.width(defaultModifier, 0));
                return unit;}
            case 16: {
                SliderValueState sliderState = (SliderValueState)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When the caller has not settled the state's change bits (bits 2 and 4 both
                // clear), they are computed here. Bit 8 picks changedInstance over changed; a
                // changed state sets 4, an unchanged one sets 2.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
                }
                // Skips only when the state was found unchanged. Tracing $changed 16: if the state
                // did not change it becomes 18, which masks to 18 and may skip. If it changed it
                // becomes 20, which masks to 16, so the slider is redrawn.
                if (($changed & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
                // Forwards the state's change bits (mask 14) together with 8 so the slider can do
                // its own skipping; colours come from the defaults object for the current
                // composer.
                SliderParts.slider(sliderState, null, SliderColorDefaults.colors(composer), 0f, composer, 8 | ($changed & 14));
                return unit;}
            case 17: {
                ButtonScope $this$OutlinedButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComponent.text(StringResources.string(2131689796, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 18: {
                ButtonScope $this$OutlinedButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same as index 17 but with resource 2131689793.
                TextComponent.text(StringResources.string(2131689793, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 19: {
                ButtonScope $this$OutlinedButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The style is read from the composer's current theme via the LocalThemeKey
                // lookup, so a different enclosing theme changes this text's style.
                TextComponent.text(StringResources.string(2131689792, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalThemeKey.INSTANCE)).style, composer, 0, 0, 65534);
                return unit;}
            case 20: {
                ButtonScope $this$OutlinedButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Identical to index 19 apart from resource 2131690072.
                TextComponent.text(StringResources.string(2131690072, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalThemeKey.INSTANCE)).style, composer, 0, 0, 65534);
                return unit;}
            case 21: {
                ButtonScope $this$TextButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Platform cancel text for the dialog's dismiss button, matching indices 14 and
                // 24.
                TextComponent.text(StringResources.string(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 22: {
                ButtonScope $this$TextButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Platform OK text for the dialog's confirm button; index 25 repeats it.
                TextComponent.text(StringResources.string(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 23: {
                DialogScope $this$DefaultDialog = (DialogScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$DefaultDialog, "$this$DefaultDialog");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Message text for the first dialog variant; index 26 differs only in using
                // resource 2131689594.
                String msg = StringResources.string(2131689592, composer);
                // The theme's text style, looked up on each composition so a theme change is
                // picked up.
                TextAppearance style = ((ThemeValues) composer.consume(LocalThemeKey.INSTANCE)).textStyle;
                // Adds padding of 18 on the default modifier and passes flag 48 alongside the
                // modifier and the theme's text style.
                TextComponent.text(msg, PaddingKt.padding(defaultModifier, 18, 0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return unit;}
            case 24: {
                ButtonScope $this$TextButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComponent.text(StringResources.string(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 25: {
                ButtonScope $this$TextButton = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComponent.text(StringResources.string(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 26: {
                DialogScope $this$DefaultDialog = (DialogScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$DefaultDialog, "$this$DefaultDialog");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String msg = StringResources.string(2131689594, composer);
                TextAppearance style = ((ThemeValues) composer.consume(LocalThemeKey.INSTANCE)).textStyle;
                // Same padded, theme-styled message call as index 23, so the two dialogs keep
                // identical layout.
                TextComponent.text(msg, PaddingKt.padding(defaultModifier, 18, 0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return unit;}
            case 27: {
                ButtonScope $this$Button = (ButtonScope)a;
                UiComposer composer = (UiComposer)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain button text from resource 2131689599, with every styling parameter left at
                // its default.
                TextComponent.text(StringResources.string(2131689599, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;}
            case 28: {
                // The key to look up; it must be a non-null String, or the cast or the check below
                // throws.
                String it = (String)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Group pair around the lookup, so the fallback string resolution happens inside a
                // keyed group.
                composer.startGroup(850318228);
                // Looks the key up in the shared override map from SettingKeys; the stored value
                // is cast to String, so a non-String entry fails with ClassCastException.
                Object obj = ((Map)SettingKeys.stringOverrides).get(it);
                // A missing key, or one mapped to null, falls back to resource 2131690040. For
                // example, a key absent from the map yields that resource's text, while a present
                // key returns its stored value unchanged.
                String label = (String)(obj == null ? StringResources.string(2131690040, composer) : obj);
                composer.endGroup(false);
                return label;}
            // Reached by index 29 and by any index not matched above. It reads the alternate
            // override map but shares the same fallback resource as index 28.
            default: {
                String it = (String)a;
                UiComposer composer = (UiComposer)b;
                ((Number)c).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-993268611);
                Object obj = ((Map)SettingKeys.stringOverridesAlt).get(it);
                String label = (String)(obj == null ? StringResources.string(2131690040, composer) : obj);
                composer.endGroup(false);
                return label;}
        }
    }
}
