/*
 * Renders one row of a lazy playlist list. For the item at the given index it composes a clickable
 * row holding an inner row (image, spacer, name), followed by a control whose checked flag tells
 * whether the item's id is among the selection's selectedPlaylists. The click handler and the
 * check-change handler are both built from the shared state, the selection and the item. Both are
 * kept in composer slots and rebuilt only when one of those three changes. Each start call (U, Y)
 * is matched by a later p call, so groups and nodes must stay balanced when steps are added or
 * removed.
 */
package app.playlist;

import E.e_2;

import R.X_2;

import T6.l_2;

import app.ui.ActionLambda;

import com.mitevik.muzza.models.spotify.playlists.Images;
import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem;

import core.Unit;

import app.feed.item.PlaylistItemAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.LazyItemContent;

import helpers.ComposeSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lang.Intrinsics;
import lang.Lambda;

import layout.Arrangement;
import layout.Spacer;

import material.Text;

import Q5.PlaylistEntry;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;

import app.sync2.ProfileRepository;

import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import util.PaddingShapeModifiers;

import x3.p_2;

import y.Y_2;
import y.Z_2;

/**
 * super(4) makes this a four-argument function taking the item scope, the index, the composer and
 * the changed flags, in that order.
 */
public final class PlaylistItemContent extends Lambda implements LazyItemContent {
    /**
     * Read by position with the index argument; every element is cast to SpotifyPlaylistItem, so
     * an element of another type fails at that cast.
     */
    public final List items;
    public final MutableState state;
    public final ProfileRepository selection;

    public PlaylistItemContent(List items, MutableState state, ProfileRepository repo) {
        super(4);
        this.items = items;
        this.state = state;
        this.selection = repo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the scope argument: when neither is set, the composer is asked and
        // gives 4 if the scope changed and 2 if not. Bits 16 and 32 do the same for index.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps those four bits plus 1 and 128. The value 146 (128+16+2) means both arguments
        // are known unchanged, and only then, with composer.B() also true, does the else branch
        // run composer.O() instead of composing.
        if ((intValue & 147) != 146 || !composer.B()) {
            SpotifyPlaylistItem item = (SpotifyPlaylistItem) items.get(index);
            composer.U(-935805451);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            composer.U(-1415659766);
            MutableState mutableState = state;
            // Uses | rather than || so that all three change checks run every time instead of
            // stopping at the first true one.
            boolean changed = composer.f(mutableState) | composer.h(this.selection) | composer.h(item);
            Object onClick = composer.K();
            // ComposerCompanion.a marks an empty slot. The new ActionLambda is stored with e0, so
            // later passes reuse it until state, selection or item changes.
            if (changed || onClick == ComposerCompanion.a) {
                onClick = new ActionLambda(mutableState, this.selection, item, 21);
                composer.e0(onClick);
            }
            composer.p(false);
            Modifier modifierG = androidx.compose.foundation.a_2.g(7, (Function0) onClick, modifierD, null, false);
            // horizontalPadding (15) is also the width of the spacer between image and name, so
            // changing it moves both.
            float horizontalPadding = 15;
            float verticalPadding = (float) 7.5;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierG, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            h0.h_2 alignment = h0.b_2.s;
            Z_2 rowPolicy = Y_2.a(Arrangement.g, alignment, composer, 54);
            int keyHash = composer.P_2;
            CompositionContext locals = composer.m();
            Modifier modifierD2 = BoxLayout.d(composer, modifierN);
            ComposeUi.a.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.b;
            composer.Y();
            // composer.O is true while content is first inserted: the node is then created from
            // the factory; otherwise h0 is called for the node already there.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            ComposeStateKt.X(composer, ComposeUiNode.f, rowPolicy);
            ComposeStateKt.X(composer, ComposeUiNode.e, locals);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.i;
            // The key hash is written only on insert or when the value in the slot differs, which
            // avoids a setter call on every pass.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeSetter.u(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeStateKt.X(composer, ComposeUiNode.c, modifierD2);
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(companion, 0.75f);
            Z_2 innerRowPolicy = Y_2.a(Arrangement.a, alignment, composer, 48);
            int innerKeyHash = composer.P_2;
            CompositionContext innerLocals = composer.m();
            Modifier modifierD4 = BoxLayout.d(composer, modifierD3);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            ComposeStateKt.X(composer, ComposeUiNode.f, innerRowPolicy);
            ComposeStateKt.X(composer, ComposeUiNode.e, innerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                ComposeSetter.u(innerKeyHash, composer, innerKeyHash, composeNodeSetter);
            }
            ComposeStateKt.X(composer, ComposeUiNode.c, modifierD4);
            // Shows the url of the Images that l_2.w picks from item.images, sized by c_2.l with
            // 50 and shaped with e_2.a(10).
            p_2.b(((Images) l_2.w(item.images)).url, PaddingShapeModifiers.a(androidx.compose.foundation.layout.c_2.l(companion, 50), e_2.a(10)), null, composer, 48, 4088);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.p(companion, horizontalPadding));
            Text.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the inner row node, so the control below is placed in the outer row.
            composer.p(true);
            // Collects the id of every selected entry, then tests item.id with contains, which
            // compares by equals. This walks the whole selection for each row on each pass.
            f0.r_2 entries = (f0.r_2) this.selection.selectedPlaylists;
            ArrayList arrayList = new ArrayList(T6.n_2.l(entries, 10));
            ListIterator it = entries.listIterator();
            while (it.hasNext()) {
                arrayList.add(((PlaylistEntry) it.next()).id);
            }
            boolean zContains = arrayList.contains(item.id);
            composer.U(-1355867032);
            boolean changed2 = composer.f(mutableState) | composer.h(this.selection) | composer.h(item);
            Object onCheckedChange = composer.K();
            if (changed2 || onCheckedChange == ComposerCompanion.a) {
                onCheckedChange = new PlaylistItemAction(mutableState, this.selection, item);
                composer.e0(onCheckedChange);
            }
            composer.p(false);
            X_2.a(zContains, (Function1) onCheckedChange, null, false, null, composer, 0);
            // This p(true) closes the outer row node, and the final p(false) ends the group opened
            // with -935805451.
            composer.p(true);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
