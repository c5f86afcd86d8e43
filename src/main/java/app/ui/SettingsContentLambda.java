/*
 * Draws one of four settings UI pieces as a three-argument composable callback, chosen by
 * caseIndex. Index 0 decorates a text field, 1 and 2 build list-item rows from a CreateDateType or
 * CreateDateFiveType value, and any other index builds a card with a name, a handle and an action
 * button. The constructors store five values in generic fields whose meaning differs per case, and
 * invoke casts them back to the types each branch needs, so caseIndex must match the arguments
 * given. Each branch skips when its change flags allow it; otherwise it emits layout nodes through
 * the Composer and closes every group it opens, in the order it opened them.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import callbacks.ProxyFunction;
import checks.Intrinsics;
import composable.ComposableLambdaKt;
import composable.Lambda;
import app.about.ShapeKeys;
import draw.Background;
import network.UnknownEnumException;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import helpers.ComposeSetter;
import app.bluetooth.DelegatingStateHolder;
import images.ImageSourceLambda;
import input.TextFieldState;
import input.TextFieldStyles;
import interaction.Indication;
import lang.Function;
import lang.Unit;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.Spacer;
import material.BrushFactory;
import material.ColorPalette;
import material.Divider2;
import material.FieldDimensions;
import material.Icon;
import material.Insets;
import material.LocalColorPalette;
import material.LocalThemeKey;
import material.Padding;
import material.Surface;
import material.SurfaceColors;
import material.Text;
import material.TextFieldDefaults;
import material.ThemeValues;
import sorting.CreateDateFiveType;
import sorting.CreateDateType;
import app.settings.CustomType;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import options.SyncOptionLambda;
import painter.Painter;
import routes.NavigationLambda;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.PreferenceKeys;
import runtime.State;
import shapes.RoundedCorners;
import sources.ComposeRouting;
import text.TextStyle;
import tokens.Colors;
import ui.Alignment;
import ui.Alignment2;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.settings.CombinedClickableSurfaces;
import app.settings.PainterResources;
import widgets.SectionHeader;
import app.settings.StringResources;
import widgets.ToggleState;

import java.util.List;

public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and any other value,
     * including the 3 set by the second constructor, runs the default card branch.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to TextFieldState, cases 1 and 2 to the row's enum value, and the default
     * branch to the DelegatingStateHolder whose text is the displayed name.
     */
    public final Object subject;
    /**
     * In cases 0 to 2 this is passed to the decoration box or picks the icon and click handler,
     * and in the default branch it switches between the name view and the fallback view.
     */
    public final boolean enabled;
    /**
     * Indication in case 0, a Function1 handed to SyncOptionLambda in cases 1 and 2, and a third
     * DelegatingStateHolder captured by the action in the default branch.
     */
    public final Object handler;
    /**
     * Lambda in case 0, the ProxyFunction behind the icon button in cases 1 and 2, and the
     * DelegatingStateHolder whose text becomes the "@" handle in the default branch.
     */
    public final Object extra;
    /**
     * SurfaceColors in case 0, a MutableState holding the List that is counted in cases 1 and 2,
     * and the NavController used by the default branch when not enabled.
     */
    public final Object state;

    /**
     * General constructor: the caller picks caseIndex and must supply fields of the types that
     * case casts to, or invoke throws ClassCastException.
     */
    public SettingsContentLambda(Object subject, boolean enabled, Object handler, Function extra, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.enabled = enabled;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 3 and so always reaches the default card branch. The parameter order
     * differs from the field order: the first holder goes into extra, the second into subject and
     * the third into handler.
     */
    public SettingsContentLambda(boolean enabled, DelegatingStateHolder extra, DelegatingStateHolder subject, DelegatingStateHolder handler, NavController state) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; every cached value
        // below is created and stored only when the read equals it, then reused on later
        // recompositions.
        PreferenceKeys emptyKey = ComposerCompanion.empty;
        boolean enabled = this.enabled;
        ButtonScope buttonScope = ButtonScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateValue = state;
        Object handler = this.handler;
        Object extra = this.extra;
        Object subject = this.subject;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                // Decoration of a text field around the inner text field
                Function2 function2 = (Function2) obj;
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Only when the caller left the parameter's change bits unset does the code ask
                // the composer itself: 4 marks a changed instance and 2 an unchanged one.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(function2) ? 4 : 2;
                }
                // Masking with 19 and getting 18 means the parameter is unchanged and the force
                // bit is clear; only then may a skipping composer reuse the previous output.
                // Example: obj3 = 16 and an unchanged innerTextField give 16 | 2 = 18, so the call
                // is skipped.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    float fieldHeight = FieldDimensions.height;
                    // The last three ints are flag words for decorationBox. The parameter's own
                    // change bits are shifted left by 3 and masked with 112 to match function2's
                    // position as the second argument, e.g. 4 becomes 32, and then ORed with
                    // 27648.
                    TextFieldDefaults.INSTANCE.decorationBox(
                            ((TextFieldState) subject).value.text,
                            function2,
                            this.enabled,
                            true,
                            TextFieldStyles.DEFAULT,
                            (Indication) handler,
                            null,
                            (Lambda) extra,
                            null,
                            BrushFactory.resolve(Colors.BASE, composer),
                            (SurfaceColors) stateValue,
                            PaddingKt.a(0.0f, 0.0f, 3), Lambdas.container, composer,
                            (changedFlags << 3 & 112) | 27648, 114819072, 16064);
                } else {
                    // Skipping keeps the group's earlier output; nothing inside the branch runs,
                    // so no remembered state is touched.
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                // List item: type selector with menu, optional toggle icon and selection count
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Composer composer2 = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                // Same skip test as case 0 but with mask 17, because no parameter check runs here:
                // only the force bit and the caller's "unchanged" bit count.
                if ((itemFlags & 17) != 16 || !composer2.getSkipping()) {
                    VerticalAlignment vertical = Alignment.vertical;
                    Modifier modifier = PaddingKt.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    HorizontalArrangement arrangement = Arrangement.horizontal;
                    MeasurePolicy rowPolicy = RowMeasure.policy(arrangement, vertical, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = BoxLayout.materialize(composer2, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                    // A node is created on first composition, while inserting, and the existing
                    // one is reused on recompositions; the setters below then update its policy,
                    // local map and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.setMeasurePolicy;
                    ComposeStateKt.set(composer2, composeNodeSetter, rowPolicy);
                    ComposeStateKt.set(composer2, ComposeUiNode.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.setKeyHash;
                    // The key hash is written only when the node is new or the cached hash
                    // differs, which avoids a redundant node update on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.applyKeyHash(keyHash, composer2, keyHash, composeNodeSetter2);
                    }
                    ComposeStateKt.set(composer2, ComposeUiNode.setModifier, rowModifier);
                    composer2.startReplaceGroup(-1605939169);
                    composer2.startReplaceGroup(-553510070);
                    // Boolean state that starts false and is kept across recompositions. Both the
                    // title tap and the Surface read or change it, so they share one on/off value
                    // per row.
                    Object rememberedState = composer2.rememberedValue();
                    if (rememberedState == emptyKey) {
                        rememberedState = ComposeStateKt.mutableStateOf(Boolean.FALSE, PreferenceKeys.defaultPolicy);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    composer2.end(false);
                    float spacing = 8;
                    Modifier modifier2 = PaddingKt.m(ModifierCompanion.INSTANCE, 0.0f, spacing, 1);
                    MeasurePolicy innerRowPolicy = RowMeasure.policy(arrangement, vertical, composer2, 48);
                    int innerKeyHash = composer2.compoundKeyHash;
                    CompositionContext innerLocalMap = composer2.currentCompositionLocalMap();
                    Modifier innerRowModifier = BoxLayout.materialize(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateKt.set(composer2, composeNodeSetter, innerRowPolicy);
                    ComposeStateKt.set(composer2, ComposeUiNode.setLocalMap, innerLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeSetter.applyKeyHash(innerKeyHash, composer2, innerKeyHash, composeNodeSetter2);
                    }
                    ComposeStateKt.set(composer2, ComposeUiNode.setModifier, innerRowModifier);
                    Enum type = (CreateDateType) subject;
                    int ordinal = type.ordinal();
                    int titleRes;
                    // Maps the enum ordinal to a title string resource; ordinals 0, 1 and 2 each
                    // have a title, and any other ordinal throws UnknownEnumException instead of
                    // drawing an untitled row.
                    if (ordinal == 0) {
                        titleRes = 2131689999;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownEnumException();
                        }
                        titleRes = 2131690003;
                    } else {
                        titleRes = 2131690002;
                    }
                    String title = StringResources.stringResource(titleRes, composer2);
                    CompositionLocal colorPaletteKey = LocalColorPalette.LOCAL;
                    long titleColor = ((ColorPalette) composer2.consume(colorPaletteKey)).primary;
                    CompositionLocal themeKey = LocalThemeKey.LOCAL;
                    TextStyle titleStyle = ((ThemeValues) composer2.consume(themeKey)).labelLarge;
                    composer2.startReplaceGroup(-1857025746);
                    Object rememberedIcon = composer2.rememberedValue();
                    // The indication is reused from the slot when one is present; otherwise it
                    // comes from ComposeRouting.remember.
                    Indication indication = (Indication) (rememberedIcon == emptyKey ? ComposeRouting.remember(composer2) : rememberedIcon);
                    composer2.end(false);
                    Padding padding = Insets.create(6, 0.0f);
                    composer2.startReplaceGroup(-1857022005);
                    Object lambdaValue = composer2.rememberedValue();
                    if (lambdaValue == emptyKey) {
                        // The action is built once around the shared state with variant 0 and
                        // cached, so the title modifier gets the same instance on each
                        // recomposition. The toggle below uses variant 1 on the same state.
                        lambdaValue = new ToggleFlagAction(mutableState, 0);
                        composer2.updateRememberedValue(lambdaValue);
                    }
                    Function0 onClick = (Function0) lambdaValue;
                    composer2.end(false);
                    Text.render(
                            title,
                            PaddingKt.l(a_2.f(ModifierCompanion.INSTANCE, indication, padding, false, null, onClick, 28), 4, spacing),
                            titleColor, 0, null, 0, null, 0, 0, false, 0, 0, null, titleStyle,
                            composer2, 0, 0, 65528);
                    boolean isChecked = ToggleState.read(mutableState);
                    composer2.startReplaceGroup(-1857014657);
                    Object toggleValue = composer2.rememberedValue();
                    if (toggleValue == emptyKey) {
                        toggleValue = new ToggleFlagAction(mutableState, 1);
                        composer2.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composer2.end(false);
                    // The checked value comes from the shared state at this composition. The
                    // content lambda is remembered under a fixed key, and it forwards handler, the
                    // state and the enum value to SyncOptionLambda with variant 0.
                    Surface.render(isChecked, onToggle, c_2.q(2, 172), 0, null, null, null, 0, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1559269686, new SyncOptionLambda((Function1) handler, mutableState, type, 0), composer2),
                            composer2, 432, 2040);
                    composer2.startReplaceGroup(-1856983114);
                    // The icon button is drawn only when the row's value is not the same object as
                    // CustomType.CUSTOM. The replace group around it keeps the slot layout stable
                    // whether or not the button appears.
                    if (type != CustomType.CUSTOM) {
                        // enabled picks one of two icon resources, and the same flag goes into
                        // OnClickHandler with extra, so the icon and the click behaviour switch
                        // together.
                        int iconRes = enabled ? 2131165273 : 2131165277;
                        long buttonColor = ((ColorPalette) composer2.consume(colorPaletteKey)).primary;
                        CombinedClickableSurfaces.tintedIconButton(
                                iconRes,
                                PaddingKt.k(c_2.l(ModifierCompanion.INSTANCE, 32), spacing),
                                buttonColor, false, new OnClickHandler((ProxyFunction) extra, enabled), composer2, 48);
                    }
                    // Closes, in order, the icon's replace group, the inner row node (true marks a
                    // node) and the outer replace group opened right after the outer row.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    // The weighted spacer takes the free width, pushing the count text to the
                    // row's far end.
                    Spacer.render(composer2, buttonScope.weight(ModifierCompanion.INSTANCE, true));
                    Object[] countArgs = new Object[1];
                    State state2 = (MutableState) stateValue;
                    // The list size serves both as the plural quantity and as the format argument;
                    // for a list of 3 items both are 3, and an empty list gives 0. The state must
                    // hold a non-null List here, since getValue is dereferenced directly.
                    int size = ((List) state2.getValue()).size();
                    countArgs[0] = Integer.valueOf(((List) state2.getValue()).size());
                    String quantityString = StringResources.pluralStringResource(2131558406, size, countArgs, composer2);
                    TextStyle labelStyle = ((ThemeValues) composer2.consume(themeKey)).titleSmall;
                    Text.render(
                            quantityString,
                            null,
                            ((ColorPalette) composer2.consume(colorPaletteKey)).secondary,
                            0, null, 0, null, 0, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    // Closes the outer row node, balancing the startReusableNode at the top of the
                    // branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                // List item like case 1, with a four-value type and an optional count
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                Composer composer3 = (Composer) obj2;
                int itemFlags2 = ((Number) obj3).intValue();
                // Builds the same two nested rows, shared toggle state, title tap, Surface and
                // optional icon button as case 1; only the enum, the title mapping, the
                // SyncOptionLambda variant and the null handling of the list differ.
                if ((itemFlags2 & 17) != 16 || !composer3.getSkipping()) {
                    VerticalAlignment vertical2 = Alignment.vertical;
                    Modifier modifier3 = PaddingKt.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    HorizontalArrangement arrangement2 = Arrangement.horizontal;
                    MeasurePolicy rowPolicy2 = RowMeasure.policy(arrangement2, vertical2, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionContext localMap2 = composer3.currentCompositionLocalMap();
                    Modifier rowModifier2 = BoxLayout.materialize(composer3, modifier3);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter3 = ComposeUiNode.setMeasurePolicy;
                    ComposeStateKt.set(composer3, composeNodeSetter3, rowPolicy2);
                    ComposeStateKt.set(composer3, ComposeUiNode.setLocalMap, localMap2);
                    ComposeNodeSetter composeNodeSetter4 = ComposeUiNode.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeSetter.applyKeyHash(keyHash2, composer3, keyHash2, composeNodeSetter4);
                    }
                    ComposeStateKt.set(composer3, ComposeUiNode.setModifier, rowModifier2);
                    composer3.startReplaceGroup(-1605939169);
                    composer3.startReplaceGroup(-553510070);
                    Object rememberedState2 = composer3.rememberedValue();
                    if (rememberedState2 == emptyKey) {
                        rememberedState2 = ComposeStateKt.mutableStateOf(Boolean.FALSE, PreferenceKeys.defaultPolicy);
                        composer3.updateRememberedValue(rememberedState2);
                    }
                    MutableState enabledState4 = (MutableState) rememberedState2;
                    composer3.end(false);
                    float spacing2 = 8;
                    Modifier modifier4 = PaddingKt.m(ModifierCompanion.INSTANCE, 0.0f, spacing2, 1);
                    MeasurePolicy innerRowPolicy2 = RowMeasure.policy(arrangement2, vertical2, composer3, 48);
                    int innerKeyHash2 = composer3.compoundKeyHash;
                    CompositionContext innerLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier innerRowModifier2 = BoxLayout.materialize(composer3, modifier4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStateKt.set(composer3, composeNodeSetter3, innerRowPolicy2);
                    ComposeStateKt.set(composer3, ComposeUiNode.setLocalMap, innerLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash2))) {
                        ComposeSetter.applyKeyHash(innerKeyHash2, composer3, innerKeyHash2, composeNodeSetter4);
                    }
                    ComposeStateKt.set(composer3, ComposeUiNode.setModifier, innerRowModifier2);
                    Enum type4 = (CreateDateFiveType) subject;
                    int ordinal2 = type4.ordinal();
                    int titleRes2;
                    // Four ordinals map to titles here: 0, 1 and 3 reuse case 1's resources and 2
                    // has its own. Any other ordinal throws UnknownEnumException.
                    if (ordinal2 == 0) {
                        titleRes2 = 2131689999;
                    } else if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                throw new UnknownEnumException();
                            }
                            titleRes2 = 2131690003;
                        } else {
                            titleRes2 = 2131689998;
                        }
                    } else {
                        titleRes2 = 2131690002;
                    }
                    String title2 = StringResources.stringResource(titleRes2, composer3);
                    CompositionLocal colorPaletteKey2 = LocalColorPalette.LOCAL;
                    long titleColor2 = ((ColorPalette) composer3.consume(colorPaletteKey2)).primary;
                    CompositionLocal themeKey2 = LocalThemeKey.LOCAL;
                    TextStyle titleStyle2 = ((ThemeValues) composer3.consume(themeKey2)).labelLarge;
                    composer3.startReplaceGroup(-1857025746);
                    Object rememberedIcon2 = composer3.rememberedValue();
                    Indication indication2 = (Indication) (rememberedIcon2 == emptyKey ? ComposeRouting.remember(composer3) : rememberedIcon2);
                    composer3.end(false);
                    Padding padding2 = Insets.create(6, 0.0f);
                    composer3.startReplaceGroup(-1857022005);
                    Object lambdaValue2 = composer3.rememberedValue();
                    if (lambdaValue2 == emptyKey) {
                        lambdaValue2 = new ToggleFlagAction(enabledState4, 0);
                        composer3.updateRememberedValue(lambdaValue2);
                    }
                    Function0 onClick2 = (Function0) lambdaValue2;
                    composer3.end(false);
                    Text.render(
                            title2,
                            PaddingKt.l(a_2.f(ModifierCompanion.INSTANCE, indication2, padding2, false, null, onClick2, 28), 4, spacing2),
                            titleColor2, 0, null, 0, null, 0, 0, false, 0, 0, null, titleStyle2,
                            composer3, 0, 0, 65528);
                    boolean isChecked2 = ToggleState.read(enabledState4);
                    composer3.startReplaceGroup(-1857014657);
                    Object toggleValue2 = composer3.rememberedValue();
                    if (toggleValue2 == emptyKey) {
                        toggleValue2 = new ToggleFlagAction(enabledState4, 1);
                        composer3.updateRememberedValue(toggleValue2);
                    }
                    Function0 onToggle2 = (Function0) toggleValue2;
                    composer3.end(false);
                    Surface.render(isChecked2, onToggle2, c_2.q(2, 172), 0, null, null, null, 0, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1559269686, new SyncOptionLambda((Function1) handler, enabledState4, type4, 4), composer3),
                            composer3, 432, 2040);
                    composer3.startReplaceGroup(-1856983114);
                    if (type4 != CustomType.CUSTOM) {
                        int iconRes2 = enabled ? 2131165273 : 2131165277;
                        long buttonColor2 = ((ColorPalette) composer3.consume(colorPaletteKey2)).primary;
                        CombinedClickableSurfaces.tintedIconButton(
                                iconRes2,
                                PaddingKt.k(c_2.l(ModifierCompanion.INSTANCE, 32), spacing2),
                                buttonColor2, false, new OnClickHandler((ProxyFunction) extra, enabled), composer3, 48);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    Spacer.render(composer3, buttonScope.weight(ModifierCompanion.INSTANCE, true));
                    List list = (List) ((MutableState) stateValue).getValue();
                    // Unlike case 1, the list may be null; the count text is then left out, and
                    // the replace group keeps group positions consistent between the two outcomes.
                    composer3.startReplaceGroup(-859352096);
                    if (list != null) {
                        // The plural is computed the same way as in case 1, from the size used
                        // both as quantity and as argument.
                        String quantityString2 = StringResources.pluralStringResource(2131558406, list.size(), new Object[]{Integer.valueOf(list.size())}, composer3);
                        TextStyle labelStyle2 = ((ThemeValues) composer3.consume(themeKey2)).titleSmall;
                        Text.render(
                                quantityString2,
                                null,
                                ((ColorPalette) composer3.consume(colorPaletteKey2)).secondary,
                                0, null, 0, null, 0, 0, false, 0, 0, null, labelStyle2,
                                composer3, 0, 0, 65530);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            default: {
                // Card content: section header, icon, name and handle, action button
                DialogScope dialogScope2 = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$ElevatedCard");
                Composer composer4 = (Composer) obj2;
                int cardFlags = ((Number) obj3).intValue();
                // Builds the card as a padded column spaced by 8, holding a section header and a
                // full-width row spaced by 16. The row holds an icon, a weighted text column and
                // an action button, and each node is opened and closed in nesting order.
                if ((cardFlags & 17) != 16 || !composer4.getSkipping()) {
                    Modifier modifier5 = PaddingKt.k(ModifierCompanion.INSTANCE, 16);
                    ArrangementSpacing gap = Arrangement.spaced(8);
                    Alignment2 hAlign = Alignment.horizontal;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(gap, hAlign, composer4, 6);
                    int columnKeyHash = composer4.compoundKeyHash;
                    CompositionContext columnLocalMap = composer4.currentCompositionLocalMap();
                    Modifier columnModifier = BoxLayout.materialize(composer4, modifier5);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeUiNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeUiNode.setMeasurePolicy;
                    ComposeStateKt.set(composer4, composeNodeSetter5, columnPolicy);
                    ComposeStateKt.set(composer4, ComposeUiNode.setLocalMap, columnLocalMap);
                    ComposeNodeSetter composeNodeSetter6 = ComposeUiNode.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeSetter.applyKeyHash(columnKeyHash, composer4, columnKeyHash, composeNodeSetter6);
                    }
                    ComposeStateKt.set(composer4, ComposeUiNode.setModifier, columnModifier);
                    SectionHeader.render(StringResources.stringResource(2131689509, composer4), PaddingKt.o(ModifierCompanion.INSTANCE, 0, 0, 0, 8, 7), composer4, 48, 0);
                    Modifier fillWidth = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy row = RowMeasure.policy(Arrangement.spaced(16), Alignment.vertical, composer4, 54);
                    int rowKeyHash = composer4.compoundKeyHash;
                    CompositionContext rowLocalMap = composer4.currentCompositionLocalMap();
                    Modifier rowModifier3 = BoxLayout.materialize(composer4, fillWidth);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeStateKt.set(composer4, composeNodeSetter5, row);
                    ComposeStateKt.set(composer4, ComposeUiNode.setLocalMap, rowLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeSetter.applyKeyHash(rowKeyHash, composer4, rowKeyHash, composeNodeSetter6);
                    }
                    ComposeStateKt.set(composer4, ComposeUiNode.setModifier, rowModifier3);
                    // The icon is tinted with the palette's primary colour, which is read from the
                    // composition local.
                    Painter icon = PainterResources.painterResource(2131165332, composer4, 6);
                    Modifier modifier6 = PaddingKt.k(c_2.l(ModifierCompanion.INSTANCE, 48), 8);
                    CompositionLocal local = LocalColorPalette.LOCAL;
                    Icon.render(icon, null, modifier6, ((ColorPalette) composer4.consume(local)).primary, composer4, 432, 0);
                    // Weighted so the text column takes the row's leftover width between the icon
                    // and the button.
                    Modifier vAlign = buttonScope.weight(ModifierCompanion.INSTANCE, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasure.policy(Arrangement.vertical, hAlign, composer4, 0);
                    int textKeyHash = composer4.compoundKeyHash;
                    CompositionContext textLocalMap = composer4.currentCompositionLocalMap();
                    Modifier textColumnModifier = BoxLayout.materialize(composer4, vAlign);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeStateKt.set(composer4, composeNodeSetter5, textColumnPolicy);
                    ComposeStateKt.set(composer4, ComposeUiNode.setLocalMap, textLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeSetter.applyKeyHash(textKeyHash, composer4, textKeyHash, composeNodeSetter6);
                    }
                    ComposeStateKt.set(composer4, ComposeUiNode.setModifier, textColumnModifier);
                    composer4.startReplaceGroup(-72563591);
                    DelegatingStateHolder enabledState = (DelegatingStateHolder) subject;
                    // When enabled, the name comes from the subject holder's current text;
                    // otherwise a fixed string resource is shown, drawn at half opacity by the
                    // alpha 0.5 below.
                    String nameValue = enabled ? (String) enabledState.text.getValue() : StringResources.stringResource(2131689897, composer4);
                    composer4.end(false);
                    CompositionLocal themeKey3 = LocalThemeKey.LOCAL;
                    TextStyle headlineStyle = ((ThemeValues) composer4.consume(themeKey3)).titleMedium;
                    Text.render(nameValue, Background.alpha(ModifierCompanion.INSTANCE, enabled ? 1.0f : 0.5f), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, headlineStyle, composer4, 0, 0, 65532);
                    composer4.startReplaceGroup(-72554293);
                    DelegatingStateHolder emailState = (DelegatingStateHolder) extra;
                    // The handle line appears only for non-empty text and gets an "@" prefix, so
                    // "user" is shown as "@user" and an empty value shows nothing.
                    if (((String) emailState.text.getValue()).length() > 0) {
                        String handle = ComposeSetter.concat("@", (String) emailState.text.getValue());
                        TextStyle emailStyle = ((ThemeValues) composer4.consume(themeKey3)).bodyMedium;
                        Text.render(handle, null, ((ColorPalette) composer4.consume(local)).onSurfaceVariant, 0, null, 0, null, 0, 0, false, 0, 0, null, emailStyle, composer4, 0, 0, 65530);
                    }
                    composer4.end(false);
                    // Closes the text column node; the name replace group and the handle replace
                    // group above are already closed.
                    composer4.end(true);
                    // The two branches use different replace-group keys, so switching enabled
                    // swaps the composed button group instead of reusing one with the wrong
                    // action.
                    if (enabled) {
                        composer4.startReplaceGroup(-775483781);
                        composer4.startReplaceGroup(944817994);
                        // The cached action is rebuilt whenever any of the three holders differs
                        // from the last composition, so it never captures stale holders; otherwise
                        // the cached instance is reused.
                        boolean changedState = composer4.changed(enabledState);
                        DelegatingStateHolder otherState = (DelegatingStateHolder) handler;
                        boolean changed2 = changedState | composer4.changed(otherState) | composer4.changed(emailState);
                        Object valueToCache = composer4.rememberedValue();
                        if (changed2 || valueToCache == emptyKey) {
                            valueToCache = new ImageSourceLambda(enabledState, otherState, emailState, 12);
                            composer4.updateRememberedValue(valueToCache);
                        }
                        Function0 onAction = (Function0) valueToCache;
                        composer4.end(false);
                        // Both buttons share the same shape and flags and differ only in the
                        // action and in the content passed as ShapeKeys.enabledContent or
                        // ShapeKeys.disabledContent.
                        Divider2.render(onAction, null, false, RoundedCorners.percent(12), null, null, null, ShapeKeys.enabledContent, composer4, 805306368, 502);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-775017665);
                        composer4.startReplaceGroup(944833031);
                        NavController navController = (NavController) state;
                        // Keyed on the NavController instance, so the action is rebuilt when
                        // another controller is passed in, and reused otherwise.
                        boolean changed3 = composer4.changedInstance(navController);
                        Object valueToCache2 = composer4.rememberedValue();
                        if (changed3 || valueToCache2 == emptyKey) {
                            valueToCache2 = new NavigationLambda(navController, 13);
                            composer4.updateRememberedValue(valueToCache2);
                        }
                        Function0 onAction2 = (Function0) valueToCache2;
                        composer4.end(false);
                        Divider2.render(onAction2, null, false, RoundedCorners.percent(12), null, null, null, ShapeKeys.disabledContent, composer4, 805306368, 502);
                        composer4.end(false);
                    }
                    // The first end closes the icon-and-text row node and the second the outer
                    // card column, matching the two startReusableNode calls that opened them.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
