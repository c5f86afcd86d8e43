/*
 * Composable body that picks one of three contents from shared states, checked in order. When
 * selectionState is true it passes a count string for items to TextKt.b. Otherwise, when
 * searchActiveState is true, it builds a focusable text field bound to queryState. Otherwise, if
 * showTitleState is true, it passes a title read from playlistState. kind chooses between two
 * near-identical variants that differ in the value-change handler, the style slot, the lambda
 * given to the field and the type read from playlistState.
 */
package app.feed.item;

import app.settings.StringResources;
import app.data.entity.ItemEntity;
import innertube.serializers.ItemQuery;
import app.ui.ActionHandler;
import app.ui.screens.PlayerControlsContent;

import F.KeyboardOptions;

import P0.TextStyle;

import R.TextFieldColors;
import R.TextFieldDefaults;
import R.TextFieldKt;
import R.TextKt;
import R.Typography;
import R.TypographyKt;

import S6.Unit;

import V.ComposerImpl;
import V.MutableState;
import V.State;

import V0.TextFieldValue;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import d0.ComposableLambdaKt;

import g7.Function1;
import g7.Function2;

import h0.Modifier;

import java.util.List;

import m0.FocusRequester;

import o0.Color;

public final class PlaylistListContent implements Function2 {

    /**
     * 0 selects the ItemEntity variant; any other value selects the ItemQuery variant.
     */
    public final int kind;
    /**
     * Only its size is read, for the count text.
     */
    public final List items;
    /**
     * Chained onto the field's modifier, so code holding it can move focus to the field.
     */
    public final FocusRequester focusRequester;
    /**
     * Holds the TextFieldValue that the field shows and that the remembered handler updates.
     */
    public final MutableState queryState;
    public final MutableState selectionState;
    public final MutableState searchActiveState;
    /**
     * Read only here; it gates the title text in the last branch.
     */
    public final State showTitleState;
    /**
     * Holds an ItemEntity for kind 0 or an ItemQuery otherwise; null yields an empty title.
     */
    public final MutableState playlistState;

    public PlaylistListContent(List items, FocusRequester focusRequester,
                               MutableState queryState,
                               MutableState selectionState,
                               MutableState searchActiveState, State showTitleState,
                               MutableState playlistState, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.searchActiveState = searchActiveState;
        this.showTitleState = showTitleState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        State playlistState = this.playlistState;
        State showTitleState = this.showTitleState;
        // Compared by identity with rememberedValue() to spot a slot that has nothing stored yet.
        V.P empty = V.l_2.a;
        FocusRequester focusRequester = this.focusRequester;
        h0.o_2 modifierCompanion = h0.o_2.a;
        MutableState queryState = this.queryState;
        State searchActiveState = this.searchActiveState;
        List items = this.items;
        State selectionState = this.selectionState;
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    // Skips when the low two bits of the changed flags equal 2 and the composer
                    // allows it: flags 2 or 6 can skip, while 0 or 1 always recompose.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) selectionState.getValue()) {
                        composer.U(1090292460);
                        // items.size() is passed twice, once on its own and once as the only
                        // format argument; e.g. three items give 3 in both places.
                        TextKt.b(StringResources.getString(2131558405, items.size(), new Object[]{items.size()}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else if ((Boolean) searchActiveState.getValue()) {
                        composer.U(1090487667);
                        TextFieldValue value = (TextFieldValue) queryState.getValue();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).g;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long transparent = Color.g;
                        // Color.g, held in transparent, fills five of the colour slots; the other
                        // slots get 0L or null.
                        TextFieldColors colors = TextFieldDefaults.d(0L, 0L, 0L, transparent, transparent, 0L, null,
                                transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147469263);
                        // The shared focusRequester goes on last, after
                        // androidx.compose.foundation.layout.c_2.d has been applied to the base
                        // modifier.
                        Modifier modifier = FocusRequesterModifierKt.focusRequester(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
                        composer.U(1697746764);
                        // The handler is rebuilt only when queryState changed or the slot is
                        // empty; otherwise the stored instance is reused, so onValueChange keeps
                        // the same identity across recompositions.
                        boolean changed = composer.changed(queryState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionHandler(queryState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // Takes the remembered handler and PlayerControlsContent variant 15
                        // wrapped by ComposableLambdaKt.c; ItemDefaults.Colors fills the slot
                        // where the other kind passes TextDefaults.Style.
                        TextFieldKt.a(value, onValueChange, modifier, false, textStyle, ItemDefaults.Colors,
                                ComposableLambdaKt.c(1371800848, new PlayerControlsContent(queryState, 15), composer),
                                null, keyboardOptions, null, true, 0, 0, null, colors, composer, 817889280, 12779520,
                                4029784);
                        // Closes the search branch; each branch calls end exactly once before
                        // returning.
                        composer.end(false);
                    } else {
                        composer.U(1092265951);
                        // With showTitleState false, this branch passes nothing to TextKt.b.
                        if ((Boolean) showTitleState.getValue()) {
                            ItemEntity entity = (ItemEntity) playlistState.getValue();
                            String text;
                            // Kind 0 shows the entity's track title; a null entity or a null title
                            // becomes an empty string.
                            if (entity != null) {
                                text = entity.track.title;
                            } else {
                                text = null;
                            }
                            TextKt.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    // Same skip rule and branch order as kind 0; only the details noted below
                    // differ.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) selectionState.getValue()) {
                        composer.U(-567769262);
                        TextKt.b(StringResources.getString(2131558405, items.size(), new Object[]{items.size()}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else if ((Boolean) searchActiveState.getValue()) {
                        composer.U(-567574582);
                        TextFieldValue value = (TextFieldValue) queryState.getValue();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).g;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long transparent = Color.g;
                        TextFieldColors colors = TextFieldDefaults.d(0L, 0L, 0L, transparent, transparent, 0L, null,
                                transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147469263);
                        Modifier modifier = FocusRequesterModifierKt.focusRequester(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
                        composer.U(1644260902);
                        boolean changed = composer.changed(queryState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Uses ActionHandler variant 18 instead of 15.
                            remembered = new ActionHandler(queryState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // TextDefaults.Style and PlayerControlsContent variant 16 take the place
                        // of kind 0's ItemDefaults.Colors and variant 15.
                        TextFieldKt.a(value, onValueChange, modifier, false, textStyle, TextDefaults.Style,
                                ComposableLambdaKt.c(-1504615744, new PlayerControlsContent(queryState, 16), composer),
                                null, keyboardOptions, null, true, 0, 0, null, colors, composer, 817889280, 12779520,
                                4029784);
                        composer.end(false);
                    } else {
                        composer.U(-565812914);
                        if ((Boolean) showTitleState.getValue()) {
                            // Other kinds read the text of an ItemQuery, again falling back to an
                            // empty string.
                            ItemQuery query = (ItemQuery) playlistState.getValue();
                            String text;
                            if (query != null) {
                                text = query.text;
                            } else {
                                text = null;
                            }
                            TextKt.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
