/*
 * Compose content for one row of a lazy list of artists. For each index it reads the ArtistRef at
 * that position and emits a padded box whose click runs a remembered ArtistRefreshTask. Inside the
 * box it shows the artist name as 18 sp text. The kind field only picks the group keys used with
 * the composer and is passed on to the ArtistRefreshTask. invoke unboxes the four arguments and
 * delegates to itemContent.
 */
package app.ui.screens;

import app.ui.SwipeDrawerController;
import base.Unit;
import box.BoxMeasure;
import font.FontWeights;
import functions.Function0;
import functions.Function4;
import helpers.ComposeSetter;
import jvm.Intrinsics;
import jvm.Lambda;
import mapping.TextSizeHelper;
import material.TextComposables;
import measure.MeasurePolicy;
import models.ArtistRef;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import theme.SpacingTokens;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.List;

public final class LazyArtistItem extends Lambda implements Function4 {
    public final int kind;
    public final List $artists;
    public final NavController $viewModel;
    public final MutableState $player;
    public final SwipeDrawerController $playerConnection;
    public final Function0 $onDismiss;

    /**
     * The constructor arguments come in a different order from the fields. The
     * SwipeDrawerController comes before the MutableState, and the list comes last.
     */
    public LazyArtistItem(int kind, SwipeDrawerController swipeDrawerController, MutableState player, NavController navController, Function0 function0, List list) {
        super(4);
        this.kind = kind;
        this.$artists = list;
        this.$viewModel = navController;
        this.$player = player;
        this.$playerConnection = swipeDrawerController;
        this.$onDismiss = function0;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        // dirty merges the caller's change flags with the composer's own checks of itemScope and
        // index, which are made only when the caller left those flags unset.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when the flags show no change and the composer reports that it
        // may skip. Otherwise the whole row is emitted again.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ArtistRef artist = (ArtistRef) this.$artists.get(index);
            // Both kinds share this layout; only the group keys and the click action kind differ.
            composer.startReplaceGroup(kind == 0 ? 844816240 : -2058172356);
            AlignmentValue alignment = Alignments.contentAlignment;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope), SpacingTokens.itemPadding);
            composer.startReplaceGroup(kind == 0 ? -1773856240 : -343480380);
            // Uses | rather than || so that every changed check runs on each pass, which keeps the
            // composer's stored values in step.
            boolean invalid = composer.changedInstance(this.$viewModel) | composer.changed(artist) | composer.changed(this.$player) | composer.changed(this.$playerConnection) | composer.changed(this.$onDismiss);

            Object remembered = composer.rememberedValue();
            // The click task is rebuilt when the navigation controller, artist, state, drawer
            // controller or dismiss callback changed, or when nothing was remembered yet.
            // Otherwise the same instance is reused across recompositions.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ArtistRefreshTask(this.$viewModel, artist, this.$playerConnection, this.$onDismiss, this.$player, kind);
                composer.updateRememberedValue(remembered);
            }
            // Closes the inner group opened for the remembered task. The node and the outer group
            // are closed after the text, in reverse order of opening, and the counts must stay
            // balanced.
            composer.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, (Function0) remembered, modifier, null, false), 24, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicyFor(alignment, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposeStateKt.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeStateKt.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            TextComposables.text(artist.name, null, 0L, TextSizeHelper.sp(18), FontWeights.itemWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
            composer.end(true);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object index, Object composer, Object changed) {
        itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
