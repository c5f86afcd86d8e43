/*
 * Provides two composables: a titled button and a screen scaffold that shows browse content in a
 * list under an app bar. titleButton draws a rounded box styled with the palette's primary colour
 * that takes onClick and shows the title as text. navigationHost resolves a SyncViewModel,
 * collects its state, picks two or three columns by orientation and hands them to a remembered
 * BrowseLambda that fills the list. Both register an update scope at the end so the runtime can
 * run them again.
 */
package app.navigation;

import material.ColorPalette;
import material.LocalColorPalette;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lordedex.BrowseLambda;
import app.playlist.importer.PaddingShapeModifiers;
import app.playlist.importer.PlaylistSelectionList;
import app.settings.ViewModelFactoryHelper;
import app.settings.ViewModelStoreHelper;
import app.sync2.SyncViewModel;
import app.ui.SettingsScreenUpdate;
import app.ui.TitleButtonUpdate;

public abstract class ScreenComponents {
    /**
     * Fixed height passed together with the caller's modifier into the button's modifier chain.
     */
    public static final float titleHeight = 48;

    public static final void titleButton(final String title, final functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, final int flags) {
        intrinsics.Checks.checkNotNullParameter(title, "title");
        intrinsics.Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-76150355);
        // Change bits per parameter: title adds 4 if changed, else 2, and onClick adds 32 or 16;
        // modifier adds 256 or 128 only when the caller left its bits in 384 clear.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks the low bit and the three unchanged bits; the body is skipped only when they
        // read 146 (2 + 16 + 128), with every parameter unchanged and the composer allowing
        // skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ui.Alignment align = ui.Alignments.boxAlignment;
            // The chain is built outward from the caller's modifier: titleHeight, a clip with a
            // 6-rounded shape, the palette's primary colour with a rectangle shape, onClick, then
            // a_2.m with 12.
            ui.Modifier then = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onClick,
                    androidx.compose.foundation.a_2.b(PaddingShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifier, titleHeight),
                    shapes.CornerShapes.rounded(6)), ((ColorPalette) composer.consume(LocalColorPalette.key)).primary, graphics.Shapes.rectangle), null, false), 12, 0.0F, 2);
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxMeasurePolicy(align, false);
            int key = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, then);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeCompanion.constructor;
            composer.startReusableNode();
            // As in the other layouts here, the node is created only while inserting and reused
            // otherwise.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setMeasurePolicy, boxPolicy);
            runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
            node.NodeSetter keyHashSetter = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), key)) {
                helpers.ComposeOutlines.setCompositeKey(key, composer, key, keyHashSetter);
            }
            runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setModifier, materialized);
            // dirty & 14 passes on only the title's change bits, since title is the only parameter
            // Text receives.
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer.consume(LocalThemeKey.key)).textStyle, composer, dirty & 14, 3120, 55294);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record gets a TitleButtonUpdate holding the same title, onClick, modifier and
        // flags.
        runtime.ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new TitleButtonUpdate(title, onClick, modifier, flags);
        }
    }

    public static final void navigationHost(final c3.D_2 navController, final b3.Z_2 content, SyncViewModel viewModel, V.p_2 composerArg, int i) {
        intrinsics.Checks.checkNotNullParameter(navController, "navController"); runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(1348374876);
        boolean controllerChanged = composer.changedInstance(navController);
        int numColumns = 2;
        // 128 is always added for the viewModel slot, so the skip check below depends on whether
        // navController and content changed.
        int dirty = i | (controllerChanged ? 4 : 2) | (composer.changed(content) ? 32 : 16) | 128;
        SyncViewModel resolvedViewModel;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsFlags;
            // When bit 1 of i is set and defaults are still valid, the caller's viewModel is kept;
            // otherwise one is resolved from the current ViewModelStoreOwner.
            boolean skipDefaults = (i & 1) != 0 && !composer.getDefaultsInvalid();
            if (skipDefaults) {
                composer.skipToGroupEnd();
                defaultsFlags = dirty & ~896;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = owners.StoreOwnerLocal.current(composer);
                // With no owner in the composition, resolution throws IllegalStateException rather
                // than creating a view model without a store.
                if (owner == null) {
                    throw new IllegalStateException(("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner").toString());
                }
                factory.ViewModelKeyProvider parcelable = ViewModelStoreHelper.extras(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to extras.Extras.empty.
                viewmodel.ViewModelExtras defaultExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.Extras.empty;
                androidx.lifecycle.ViewModel created = ViewModelFactoryHelper.viewModel(SyncViewModel.class, owner, parcelable, defaultExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SyncViewModel) created;
                defaultsFlags = dirty & ~896;
            }
            composer.endDefaults();

            // Landscape shows three columns instead of two.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                numColumns = 3;
            }
            runtime.State state = runtime.RuntimeFunctions.collectAsState(resolvedViewModel.stateFlow, composer);
            layout.ContentPadding contentPadding = layout.LayoutHelpers.paddingValues((layout.Insets) composer.consume(s5.o0_2.c), composer);
            composer.startReplaceGroup(-1471830424);
            // The BrowseLambda is rebuilt only when the state, the column count or navController
            // changes; turning the device to landscape therefore yields a new lambda with 3
            // columns instead of 2.
            boolean equal = (composer.changed(state) | composer.changedInt(numColumns)) | composer.changedInstance(navController);
            Object keyValue = composer.rememberedValue();
            if (equal || keyValue == runtime.ComposerEmpty.value) {
                keyValue = new BrowseLambda(numColumns, state, navController);
                composer.updateRememberedValue(keyValue);
            }
            functions.Function1 listContent = (functions.Function1) keyValue;
            composer.end(false);
            PlaylistSelectionList.show(null, null, contentPadding, null, null, null, false, listContent, composer, 0, 251);
            // The app bar receives BottomBarLambdas.lambda3, a remembered lambda over
            // navController, and the caller's content.
            material.AppBars.appBar(BottomBarLambdas.lambda3, null, composable.LambdaMemo.rememberLambda(119025186, new J5.G0_2(navController, 1), composer), null, 0.0f, null, null, content, composer, defaultsFlags << 18 & 29360128 | 390, 122);
        }
        runtime.ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart record receives resolvedViewModel along with i, navController and
            // content.
            scopeRecord.updateScope = new SettingsScreenUpdate(i, 5, navController, content, resolvedViewModel);
        }
    }
}
