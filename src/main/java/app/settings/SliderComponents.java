/*
 * Builds the Compose UI around a playback slider: an error panel with a retry button, a thumbnail
 * area that switches between thumbnail content, a slider thumb and an error view, and chevrons at
 * the edges that respond to a drag offset. Each composable has the same restart-group shape: it
 * opens a group, skips when the composer allows it and no argument changed, and otherwise emits a
 * layout node and its children. Afterwards it registers an update block so the runtime can call it
 * again with the same arguments. showSliderThumbnail reads an ItemSink from a composition local,
 * collects its error and content flows and several preferences, and passes those states to three
 * animated-visibility children. PlayerSlider only forwards to drawSliderChevrons.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.DelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import app.effects.ViewEffect;
import app.image.AnimatedVisibilityContent;
import app.image.DrawSliderChevronsUpdate;
import app.image.EnumStateHolder;
import app.image.LoadStateSuspend;
import app.image.PlaceholderComposables;
import app.image.ShowSliderThumbUpdate;
import app.locals.AppLocals;
import app.lordedex.ItemSink;
import app.prefs.PreferenceKeys;
import app.session.SettingsComponent;
import app.store.SettingsEntryPoint;
import app.ui.ComposableRenderer;
import app.ui.IndexedFlowCollector;
import app.ui.SettingsScreenUpdate;
import app.ui.SliderThumbContent;
import app.ui.screens.RouteLambda;

import java.util.ArrayList;

/**
 * Holds only static composables; being abstract, it can't be instantiated.
 */
public abstract class SliderComponents {
    /**
     * Shows a column with a string-resource title, the message, and a button whose click calls
     * retry. The dirty value adds 4 or 2 for message, 32 or 16 for retry and 256 or 128 for
     * modifier, depending on whether each argument changed since the last composition.
     */
    public static final void showErrorMessage(String message, functions.Function0 retry, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1231528346);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(retry) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when the composer is in skip mode and the masked bits show that
        // no argument changed; otherwise the whole column is emitted again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.columnArrangement, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.BoxLayout.materialize(composer, paddedModifier);
            node.NodeFactory factory = node.ComposeUiNode.constructor;
            // A new node is created only while inserting content; on recomposition the existing
            // node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setCompositionLocalMap, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current compound key.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setModifier, materialized);
            String title = StringResources.stringResource(2131689717, composer);
            runtime.CompositionLocal localTypography = material.TypographyLocals.localTypography;
            text.TextStyle titleStyle = ((material.Typography) composer.consume(localTypography)).titleStyle;
            runtime.CompositionLocal localColorScheme = material.ColorSchemeLocals.localColorScheme;
            material.TextComposables.text(title, null, ((material.ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            text.TextStyle bodyStyle = ((material.Typography) composer.consume(localTypography)).bodyStyle;
            // dirty & 0xe passes on only the message's change bits (4 or 2), so the text call can
            // skip when the message is unchanged. The body text uses the content color at 0.8
            // alpha.
            material.TextComposables.text(message, null, graphics.ColorUtils.withAlpha(0.8F, ((material.ColorScheme) composer.consume(localColorScheme)).contentColor), 0L, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty & 0xe, 0, 65018);
            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
            // dirty >> 3 & 0xe moves retry's bits into the first-argument slot, because retry is
            // the button's first argument: for example 32 >> 3 = 4.
            material.ButtonComposables.button(retry, null, false, null, material.ButtonDefaults.buttonColors(((material.ColorScheme) composer.consume(localColorScheme)).containerColor, ((material.ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, 0L, composer, 12),
                    null, null, null, null, PlaceholderComposables.buttonContent, composer, dirty >> 3 & 0xe | 0x30000000, 494);
            composer.end(true);
        }
        // A non-null scope gets an update block that captures the original arguments, so an
        // invalidation re-runs this function with them.
        runtime.ScopeUpdateRecordComposeHelper scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenUpdate(changed, 4, message, retry, modifier);
        }
    }

    /**
     * Collects playback, error and preference state and lays out three animated children in a box:
     * the thumbnail content, the slider thumb driven by sliderPositionProvider, and an error view.
     * The visibility conditions below make sure that at most one of them is shown at a time.
     */
    public static final void showSliderThumbnail(int changed, runtime.Composer composer, functions.Function0 sliderPositionProvider, ui.Modifier modifier, boolean enabled) {
        composer.startRestartGroup(-513260666);
        // Only the modifier's change bits are computed here; the other arguments take part in the
        // skip test only through the bits the caller passes in changed.
        if (((changed | (composer.changed(modifier) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemSink itemSink = (ItemSink) composer.consume(AppLocals.localSettingsContext);
            // With no ItemSink in the composition, nothing is drawn. The group is closed early and
            // an update block is still registered, so the function can run again after an
            // invalidation.
            if (itemSink == null) {
                runtime.ScopeUpdateRecordComposeHelper scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ShowSliderThumbUpdate(sliderPositionProvider, modifier, enabled, changed, 0);
                }
                return;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            runtime.State errorState = runtime.ComposeStateKt.collectStateFlow(itemSink.errorFlow, composer);
            runtime.MutableState contentState = runtime.ComposeStateKt.collectStateFlow(itemSink.contentFlow, composer);
            // The defaults are false for gesture activity, true for the brightness side and 6 for
            // the auto-skip time; they apply when no value is stored.
            DelegatingStateHolder isGestureActive = PreferenceStore.rememberPreference(PreferenceKeys.isGestureActive, Boolean.FALSE, composer);
            DelegatingStateHolder isBrightnessGestureOnRight = PreferenceStore.rememberPreference(PreferenceKeys.isBrightnessGestureOnRight, Boolean.TRUE, composer);
            DelegatingStateHolder timeUntilAutoSkipMs = PreferenceStore.rememberPreference(PreferenceKeys.timeUntilAutoSkipMs, 6, composer);
            preferences.PreferenceKey volumeBoostFocusKey = PreferenceKeys.volumeBoostFocusValue;
            LayoutMode initialFocus = LayoutMode.OLD;
            composer.startReplaceableGroup(-186897453);
            Context currentContext = (Context) composer.consume(localContext);
            Object scopeValue = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerCompanion.empty;
            // The coroutine scope is remembered, so it is created only on the first composition
            // and the same scope is reused on later ones.
            coroutines.ContextScope coroutineScope = ((runtime.RuntimeReceiverContent) (scopeValue == empty ? helpers.ComposeSetter.rememberScope(runtime.ComposeStateKt.createCoroutineScope(composer), composer) : scopeValue)).scope;
            String storedName = (String) PreferenceStore.get(PreferenceStore.dataStore(currentContext), volumeBoostFocusKey);
            // The stored name seeds the value used before the flow emits. If no name is stored, or
            // the name matches no LayoutMode constant, the value stays OLD.
            if (storedName != null) {
                try {
                    initialFocus = LayoutMode.valueOf(storedName);
                } catch (IllegalArgumentException ignored) {
                    // a stored name without a matching constant keeps the default
                }
            }
            composer.startReplaceableGroup(-2080976824);
            Object flowValue = composer.rememberedValue();
            // The flow is built once and remembered, so collecting it does not restart on every
            // recomposition; distinctUntilChanged drops consecutive equal values.
            if (flowValue == empty) {
                flow.Flow data = ((SettingsComponent) ((SettingsEntryPoint) PreferenceStore.dataStore(currentContext)).delegate).getData();
                flowValue = flow.Flows.distinctUntilChanged(new IndexedFlowCollector(data, volumeBoostFocusKey, 9));
                composer.updateRememberedValue(flowValue);
            }
            flow.Flow focusFlow = (flow.Flow) flowValue;
            composer.end(false);
            runtime.MutableState focusState = runtime.ComposeStateKt.collectFlow(focusFlow, initialFocus, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object holderValue = composer.rememberedValue();
            // The holder is created once and keeps the first focusState, scope, context and key it
            // was given.
            if (holderValue == empty) {
                holderValue = new EnumStateHolder(focusState, coroutineScope, currentContext, volumeBoostFocusKey);
                composer.updateRememberedValue(holderValue);
            }
            EnumStateHolder volumeBoostFocusValueState = (EnumStateHolder) holderValue;
            composer.end(false);
            // The second end closes the outer replaceable group opened at -186897453, which wraps
            // the scope, the stored-name read, the focus flow and the holder.
            composer.end(false);
            LayoutMode volumeBoostFocusValue = (LayoutMode) volumeBoostFocusValueState.current();
            // Alpha animates to 0.6 while a gesture is active and back to 1.0 otherwise, using a
            // 300 ms tween.
            runtime.State animateFloatAsState = animation.FloatAnimations.animateFloat(((Boolean) isGestureActive.getValue()).booleanValue() ? 0.6F : 1.0F, animation.AnimationSpecs.tween(300, 0, null, 6),
                    "thumbnailAlpha", composer, 3120, 20);
            // Scale animates to 0.9 during a gesture and back to 1.0, using a spring with
            // stiffness 200.
            runtime.State animateFloatAsState2 = animation.FloatAnimations.animateFloat(((Boolean) isGestureActive.state.getValue()).booleanValue() ? 0.9F : 1.0F, animation.AnimationSpecs.spring(200.0F, null, 4),
                    "thumbnailScale", composer, 3120, 20);
            composer.startReplaceableGroup(-36657873);
            Object floatValue = composer.rememberedValue();
            if (floatValue == empty) {
                // The float state starts at 0 and is handed to the thumbnail content, which shares
                // it across recompositions.
                floatValue = runtime.ComposeStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(floatValue);
            }
            runtime.MutableFloatState floatState = (runtime.MutableFloatState) floatValue;
            Object loadValue = helpers.ComposeSetter.nextGroupValue(-36655752, composer, false);
            if (loadValue == empty) {
                // The neverEqual policy makes every write notify readers, even when the new value
                // equals the old one.
                loadValue = runtime.ComposeStateKt.mutableStateOf(null, runtime.RuntimeMarker.neverEqual);
                composer.updateRememberedValue(loadValue);
            }
            runtime.MutableState mutableState = (runtime.MutableState) loadValue;
            composer.end(false);
            Integer loadingTaskId = ((playback.PlayerController) itemSink.player).getLoadingTaskId();
            composer.startReplaceableGroup(-36652106);
            boolean sinkChanged = composer.changedInstance(itemSink);
            Object effectValue = composer.rememberedValue();
            // The load effect lambda is rebuilt only when the ItemSink instance changes; it
            // receives the shared load state.
            if (sinkChanged || effectValue == empty) {
                effectValue = new LoadStateSuspend(itemSink, mutableState, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Function2 loadEffect = (functions.Function2) effectValue;
            composer.end(false);
            // The effect is keyed on the loading task id, so it is cancelled and relaunched
            // whenever the player reports a different id, including a change to or from null.
            runtime.ComposeStateKt.launchedEffect(composer, loadEffect, loadingTaskId);
            runtime.State gestureState = (runtime.State) isGestureActive.state;
            Boolean value = (Boolean) gestureState.getValue();
            composer.startReplaceableGroup(-36648553);
            // The view effect is rebuilt when the view instance or the gesture preference holder
            // changes.
            boolean viewChanged = composer.changedInstance(view) | composer.changed(isGestureActive);
            Object disposableValue = composer.rememberedValue();
            if (viewChanged || disposableValue == empty) {
                disposableValue = new ViewEffect(view, isGestureActive, 19);
                composer.updateRememberedValue(disposableValue);
            }
            functions.Function1 viewEffect = (functions.Function1) disposableValue;
            composer.end(false);
            // Keyed on the current gesture value, so the effect is disposed and run again each
            // time gesture activity flips.
            runtime.ComposeStateKt.disposableEffect(value, viewEffect, composer);
            measure.BoxMeasurePolicy boxPolicy = layout.Box.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.BoxLayout.materialize(composer, modifier);
            node.NodeFactory factory = node.ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setMeasurePolicy, boxPolicy);
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setCompositionLocalMap, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thumbnail shows only when no gesture is active and there is no error; for
            // example, gesture false and error null shows the thumbnail.
            boolean showThumbnail = !(Boolean) gestureState.getValue() && (media.ErrorInfo) errorState.getValue() == null;
            transition.EnterTransition thumbnailEnter = transition.TransitionDefaults.fadeIn(null, 3).plus(transition.TransitionDefaults.scaleIn());
            transition.ExitTransition thumbnailExit = transition.TransitionDefaults.fadeOut(null, 3).plus(transition.TransitionDefaults.scaleOut());
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The thumbnail content receives the sink, its player, the brightness side, the shared
            // float state, the focus mode, both animated values, enabled, the gesture holder, the
            // content state and the auto-skip time.
            androidx.compose.animation.a_2.c(showThumbnail, ui.BoxLayout.composed(fillMaxSize, new layout.LayoutLambda(3, 2)), thumbnailEnter, thumbnailExit, null,
                    lambda.ComposableLambdas.create(350995556, new AnimatedVisibilityContent(itemSink, isBrightnessGestureOnRight, itemSink.player, floatState, volumeBoostFocusValue, animateFloatAsState, animateFloatAsState2, enabled, isGestureActive, contentState, timeUntilAutoSkipMs), composer), composer,
                    200064, 16);
            // The slider shows only during a gesture with no error; it fades in and expands
            // horizontally from the center.
            boolean showSlider = (Boolean) gestureState.getValue() && (media.ErrorInfo) errorState.getValue() == null;
            transition.EnterTransition sliderFade = transition.TransitionDefaults.fadeIn(null, 3);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            androidx.compose.animation.a_2.c(showSlider, fillMaxSize, sliderFade.plus(transition.TransitionDefaults.expandHorizontally(null, centerHorizontally, 13)),
                    transition.TransitionDefaults.fadeOut(null, 3).plus(transition.TransitionDefaults.shrinkHorizontally(null, centerHorizontally, 13)), null,
                    lambda.ComposableLambdas.create(-2059648165, new SliderThumbContent(3, sliderPositionProvider), composer), composer, 200112, 16);
            // The error view depends only on the error state, so any error hides both the
            // thumbnail and the slider whatever the gesture state.
            boolean showError = (media.ErrorInfo) errorState.getValue() != null;
            transition.EnterTransition errorFade = transition.TransitionDefaults.fadeIn(null, 3);
            composer.startReplaceableGroup(-959679756);
            Object slideInValue = composer.rememberedValue();
            // The slide-in and slide-out offset lambdas are remembered once, because they capture
            // nothing from this composition.
            if (slideInValue == empty) {
                slideInValue = new RouteLambda(12);
                composer.updateRememberedValue(slideInValue);
            }
            functions.Function1 slideInOffset = (functions.Function1) slideInValue;
            composer.end(false);
            transition.EnterTransition errorEnter = errorFade.plus(transition.TransitionDefaults.slideInVertically(slideInOffset));
            transition.ExitTransition errorFadeOut = transition.TransitionDefaults.fadeOut(null, 3);
            composer.startReplaceableGroup(-959677772);
            Object slideOutValue = composer.rememberedValue();
            if (slideOutValue == empty) {
                slideOutValue = new RouteLambda(13);
                composer.updateRememberedValue(slideOutValue);
            }
            functions.Function1 slideOutOffset = (functions.Function1) slideOutValue;
            composer.end(false);
            transition.ExitTransition errorExit = errorFadeOut.plus(transition.TransitionDefaults.slideOutVertically(slideOutOffset));
            // The error view is aligned to the bottom center of the box and enters with a fade
            // plus a vertical slide. Its content gets the error state, the context and the sink.
            androidx.compose.animation.a_2.c(showError, boxScope.a(androidx.compose.foundation.layout.a_2.k(companion, 32), ui.Alignments.bottomCenter), errorEnter,
                    errorExit, null, lambda.ComposableLambdas.create(-2137638436, new ComposableRenderer(errorState, context, itemSink, 4), composer), composer, 200064, 16);
            composer.end(true);
        }
        runtime.ScopeUpdateRecordComposeHelper scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowSliderThumbUpdate(sliderPositionProvider, modifier, enabled, changed, 1);
        }
    }

    /**
     * Draws a left chevron when the player has a previous item and a right chevron when it has a
     * next one, with the opacity of each tied to the drag offset. The offset is taken in pixels
     * and converted to dp through the current density.
     */
    public static final void drawSliderChevrons(float offset, playback.Player player, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1569518197);
        // Offset adds 4 or 2 and player adds 32 or 16; the body is skipped only when neither
        // changed and the composer is skipping.
        if ((((composer.changed(offset) ? 4 : 2) | changed | (composer.changedInstance(player) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both chevrons use this size in dp.
            float chevronSize = 48;
            long tint = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme)).iconColor;
            unit.Density density = (unit.Density) composer.consume(platform.PlatformLocals.localDensity);
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.BoxMeasurePolicy boxPolicy = layout.Box.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.BoxLayout.materialize(composer, fillMaxSize);
            node.NodeFactory factory = node.ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setMeasurePolicy, boxPolicy);
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setCompositionLocalMap, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateKt.set(composer, node.ComposeUiNode.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float offsetDp = density.toDp(offset);
            // Each conditional icon sits in its own replaceable group, so the slot table stays
            // consistent whether or not that icon is emitted.
            composer.startReplaceableGroup(404536686);
            media.BasePlayer basePlayer = (media.BasePlayer) player;
            if (basePlayer.hasPrevious()) {
                // the vector is built once and cached
                vector.ImageVector chevronLeft = ChevronLeftIcon.icon;
                // On first use the vector is filled with solid black in a 24 by 24 viewport and
                // then stored in ChevronLeftIcon.icon for every later composition.
                if (chevronLeft == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.ColorUtils.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(15.41F, 7.41F));
                    list.add(new vector.LineTo(14.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(6.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(1.41F, -1.41F));
                    list.add(new vector.LineTo(10.83F, 12.0F));
                    list.add(vector.PathNodes.close);
                    vector.ImageVectorBuilder.addPath(builder, list, fill);
                    chevronLeft = builder.build();
                    ChevronLeftIcon.icon = chevronLeft;
                }
                // Left opacity is offset / 300 clamped to 0 through 1: an offset of 150 gives 0.5,
                // 450 gives 1, and any negative offset gives 0.
                long alphaTint = graphics.ColorUtils.withAlpha(math.MathUtils.coerceIn(offset / 300.0F, 0.0F, 1.0F), tint);
                // The left icon is aligned center start and receives offsetDp - 50 along with the
                // chevron size.
                material.IconComposables.icon(chevronLeft, null,
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, chevronSize),
                        ui.Alignments.centerStart), offsetDp - 50, 0.0F, 2), alphaTint, composer, 48, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(404552545);
            if (basePlayer.hasNext()) {
                vector.ImageVector chevronRight = ChevronRightIcon.get();
                // The sign is flipped, so only a negative offset shows the right chevron: -150
                // gives 0.5, and any positive offset gives 0.
                long alphaTint = graphics.ColorUtils.withAlpha(math.MathUtils.coerceIn(-offset / 300.0F, 0.0F, 1.0F), tint);
                // The right icon is aligned center end and receives offsetDp + 50, mirroring the
                // left one.
                material.IconComposables.icon(chevronRight, null,
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, chevronSize),
                        ui.Alignments.centerEnd), offsetDp + 50, 0.0F, 2), alphaTint, composer, 48, 0);
            }
            composer.end(false);
            // This closes the box node opened above; it must follow both icon groups, which are
            // the box's children.
            composer.end(true);
        }
        runtime.ScopeUpdateRecordComposeHelper scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawSliderChevronsUpdate(offset, player, changed);
        }
    }

    /** The seek chevrons under the name the thumbnail's content calls them by. */
    public static final void PlayerSlider(float offset, a2.s_2 player, V.p_2 composer, int changed) {
        // The composer is cast to runtime.Composer, so a composer of any other type fails here
        // with a ClassCastException before anything is drawn.
        drawSliderChevrons(offset, player, (runtime.Composer) composer, changed);
    }
}
