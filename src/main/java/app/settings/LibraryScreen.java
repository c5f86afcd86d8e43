/*
 * Composes an account settings screen and the album card shown on it. The screen reads an item
 * sink from a composition local and returns early when none is provided. Otherwise it collects the
 * sink's album flow and reads three account string preferences and a Boolean option. Inside an
 * inset-padded column it places a spacer, an account card, a toggle card and a nested column
 * ending in AlbumCard, then adds a top app bar. A refresh effect is keyed on the stored name, and
 * the login flag is derived from that name. AlbumCard builds card colors from the theme and falls
 * back to the card defaults for unspecified entries.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import accountscreen.AccountScreenLambdas;
import composablelambda.ComposableLambdaKt;
import coroutines.CoroutineContextValue;
import settings.SettingKeys;
import functions.Function2;
import graphics.Colors;
import jvminternal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetHelpers;
import layout.InsetModifiers;
import layout.LimitInsets;
import layout.VerticalArrangement;
import layout.WindowInsets;
import material.AppBars;
import material.CardColors;
import material.Cards;
import material.ColorSchemes;
import material.ShapeLocals;
import material.Shapes;
import material.ThemeColors;
import app.lordedex.ItemSink;
import models.AlbumItem;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import outlined.ComposeSetter;
import preferencestore.PreferenceState;
import app.bluetooth.PreferenceStore;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CoroutineContextHolder;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateRecord;
import runtime.StaticProvidableCompositionLocal;
import shape.CornerBasedShape;
import shape.RoundedCorners;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uicomponents.AlbumCardContent;
import uicomponents.ToggleCardContent;

public abstract class LibraryScreen {
    /**
     * navHost and composerArg are cast to NavController and Composer; other argument types fail
     * with ClassCastException. The original navHost, not the cast, is what the restarters and the
     * app bar lambda capture.
     */
    public static final void ScreenContent(c3.D_2 navHost, b3.Z_2 scrollState, V.p_2 composerArg, int changed) {
        NavController navController = (NavController) navHost; b3.Z_2 scrollBehavior = scrollState; Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-755811925);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(scrollBehavior) ? 32 : 16);
        // Worked with changed = 0: an unchanged navController gives 2 and an unchanged
        // scrollBehavior gives 16, so the masked value 18 skips the body while skipping. A changed
        // navController gives 4, which the 0x13 mask drops, so the body reruns.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemSink itemSink = (ItemSink) composer.consume(app.home.SettingsScreen.localItemSink);
            if (itemSink == null) {
                // Nothing to show until an item sink is provided.
                ScopeUpdateRecord earlyScope = composer.endRestartGroup();
                // The early return bypasses the closing call at the end, so the restart group is
                // closed here and a restarter registered so the screen can be recomposed later.
                if (earlyScope != null) {
                    earlyScope.block = new O5.h_2(navHost, scrollBehavior, changed, 3);
                }
                return;
            }
            // The initial value is null, so AlbumCard may receive null until the album flow first
            // emits.
            MutableState albumState = ComposeStateKt.collectAsState(itemSink.albumFlow, null, null, composer, 48, 2);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            CoroutineContextValue scope = ((CoroutineContextHolder) (scopeSlot == empty ? ComposeSetter.rememberScopeHolder(ComposeStateKt.createCompositionScope(composer), composer) : scopeSlot)).scope;
            // All three account fields default to an empty string.
            PreferenceState namePreference = PreferenceStore.rememberPreference(SettingKeys.accountName, "", composer);
            PreferenceState emailPreference = PreferenceStore.rememberPreference(SettingKeys.accountEmail, "", composer);
            PreferenceState handlePreference = PreferenceStore.rememberPreference(SettingKeys.accountChannelHandle, "", composer);
            String name = (String) namePreference.state.getValue();
            composer.startReplaceGroup(-1234554846);
            // The refresh block is rebuilt when any of the three preferences or the scope changes.
            boolean refreshInputsChanged = composer.changed(namePreference) | composer.changedInstance(scope) | composer.changed(emailPreference) | composer.changed(handlePreference);
            Object refreshSlot = composer.rememberedValue();
            if (refreshInputsChanged || refreshSlot == empty) {
                refreshSlot = new accountscreen.AccountRefreshEffect(scope, namePreference, emailPreference, handlePreference, null);
                composer.updateRememberedValue(refreshSlot);
            }
            Function2 refreshBlock = (Function2) refreshSlot;
            composer.end(false);
            // Keying on the name relaunches the refresh each time the stored name changes.
            ComposeStateKt.launchedEffect(composer, refreshBlock, name);
            // The option defaults to true; its value and a callback wrapping the preference go to
            // the toggle card.
            PreferenceState optionPreference = PreferenceStore.rememberPreference(SettingKeys.accountSync, Boolean.TRUE, composer);
            boolean optionEnabled = (Boolean) optionPreference.state.getValue();
            app.proxy.ProxyFunction onOptionChange = new app.proxy.ProxyFunction(26, optionPreference);
            V.W_2 nameState = namePreference.state;
            String currentName = (String) nameState.getValue();
            composer.startReplaceGroup(-1234541276);
            boolean nameChanged = composer.changed(currentName);
            Object loggedInSlot = composer.rememberedValue();
            // Recomputed only when the name changes or on first composition. The flag is true
            // whenever the name differs from the empty default given to rememberPreference above.
            if (nameChanged || loggedInSlot == empty) {
                loggedInSlot = !Intrinsics.areEqual((String) nameState.getValue(), "");
                composer.updateRememberedValue(loggedInSlot);
            }
            boolean isLoggedIn = (Boolean) loggedInSlot;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ProvidableCompositionLocal localInsets = app.home.SettingsScreen.localInsets;
            WindowInsets insets = (WindowInsets) composer.consume(localInsets);
            // The column pads by the local insets limited to these combined side flags.
            int sides = InsetHelpers.INSET_SIDES | 0x20;
            Modifier columnModifier = y4.F6_2.b(InsetModifiers.windowInsetsPadding(modifier, new LimitInsets(insets, sides)), y4.F6_2.a(composer));
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUi.CONSTRUCTOR;
            composer.startReusableNode();
            // The node is created only while inserting; recompositions reuse it and reapply the
            // setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
            ComposeStateKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeUi.SET_RESOLVED_COMPOSITION_LOCAL_MAP;
            ComposeStateKt.updateNode(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUi.SET_MODIFIER;
            ComposeStateKt.updateNode(composer, setModifier, materialized);
            WindowInsets spacerInsets = (WindowInsets) composer.consume(localInsets);
            // A spacer takes the local insets under a separate side mask before the cards.
            InsetHelpers.spacer(composer, InsetModifiers.windowInsetsPadding(modifier, new LimitInsets(spacerInsets, 16)));
            Modifier accountCardModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float largePadding = 16;
            // The account card has padding 16 on every side and corners of 16. Its content
            // captures the login flag, the three account preferences and the nav controller.
            Cards.card(PaddingKt.padding(accountCardModifier, largePadding), RoundedCorners.roundedCornerShape(largePadding), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-346481638, new app.ui.SettingsContentLambda(isLoggedIn, handlePreference, namePreference, emailPreference, navController), composer), composer, 24582, 12);
            Modifier optionCardModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallPadding = 8;
            // The toggle card uses padding 16 horizontally and 8 vertically, and receives the
            // option value, its callback and the login flag.
            Cards.card(PaddingKt.padding(optionCardModifier, largePadding, smallPadding), RoundedCorners.roundedCornerShape(largePadding), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-918210045, new ToggleCardContent(optionEnabled, onOptionChange, isLoggedIn), composer), composer, 24582, 12);
            // The nested album column reuses the outer arrangement, alignment, constructor and
            // setters, with its own padding, key hash and local map.
            Modifier albumColumnModifier = PaddingKt.padding(modifier, largePadding, smallPadding);
            ColumnMeasurePolicy albumColumnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int albumKeyHash = composer.compoundKeyHash;
            CompositionContext albumLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier albumMaterialized = ModifierMaterializer.materialize(composer, albumColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.updateNode(composer, setMeasurePolicy, albumColumnPolicy);
            ComposeStateKt.updateNode(composer, setLocalMap, albumLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), albumKeyHash)) {
                ComposeSetter.setCompositeKeyHash(albumKeyHash, composer, albumKeyHash, setKeyHash);
            }
            ComposeStateKt.updateNode(composer, setModifier, albumMaterialized);
            // The string resource is paired with a modifier that sets only a bottom padding of 8.
            e0_2.d(StringResources.stringResource(2131689933, composer), PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), composer,
                    48, 0);
            AlbumCard((AlbumItem) albumState.getValue(), composer, 0);
            // The album column closes first and then the outer column; reversing the order would
            // unbalance the node tree.
            composer.end(true);
            composer.end(true);
            // Shifting dirty left by 18 and masking with 0x1c00000 forwards only scrollBehavior's
            // change bits. For example, 32 for a changed value becomes 0x800000 inside the mask,
            // while navController's bits fall outside it.
            AppBars.topAppBar(AccountScreenLambdas.TITLE, null, ComposableLambdaKt.rememberComposableLambda(-162353423, new J5.G0_2(navHost, 13), composer), null, 0.0F, null, null,
                    scrollBehavior, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new O5.h_2(navHost, scrollBehavior, changed, 4);
        }
    }

    /**
     * Renders one album in a full-width card using the large theme shape. The container color
     * comes from the theme's cardContainer, the content color is derived from it, the disabled
     * container is transparent and the disabled content uses 38 percent alpha. The body is skipped
     * when album is unchanged and the composer is skipping. The album may be null when the
     * caller's flow has not emitted yet, and it is passed unchanged to the card content together
     * with the context.
     */
    public static final void AlbumCard(AlbumItem album, Composer composer, int changed) {
        composer.startRestartGroup(123032549);
        if ((((composer.changed(album) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerBasedShape shape = ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
            StaticProvidableCompositionLocal localColors = ColorSchemes.LOCAL_COLOR_SCHEME;
            long containerColor = ((ThemeColors) composer.consume(localColors)).cardContainer;
            long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
            long disabledContainerColor = Colors.TRANSPARENT;
            long disabledContentColor = Colors.withAlpha(0.38F, contentColor);
            CardColors defaults = Cards.defaultCardColors((ThemeColors) composer.consume(localColors));
            // 16L marks an unspecified color; those fall back to the card defaults.
            long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
            long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
            Cards.card(modifier, shape, new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null, ComposableLambdaKt.rememberComposableLambda(958297354, new AlbumCardContent(album, context, 16), composer), composer,
                    24582, 8);
        }
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures album and changed so a recomposition repeats this call with
            // the same inputs.
            recomposeScope.block = new lambdas.AlbumCardRestarter(album, changed, 3);
        }
    }
}
