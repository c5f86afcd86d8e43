/*
 * Composes a card for one FeedItem. The card has a shaped box with a liked or like icon, then the
 * title, the formatted duration and a row of action buttons, then a second row with two list
 * buttons. downloadInfo's status picks the first action button. A like button appears only when
 * the action is LIKE, both display flags are set and ContextChecks.passes holds, and a download
 * button always follows it. Each button callback is kept in a composer slot and rebuilt only when
 * the inputs it captures change. The second constructor takes wider argument types and casts them
 * into the first.
 */
package app.feed.item;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.image.ImageLambda;
import app.lordedex.RepositoryHolder;
import app.sync2.FeedItem;
import app.theme.SpacingTokens;
import app.ui.LikeLambda;
import app.ui.TextSizes;
import app.ui.components.AutoSizeText;
import app.ui.components.LikeIcon;
import app.ui.components.LikedIcon;
import app.ui.screens.ActionLambda;
import app.ui.screens.FlagResetter;
import app.ui.screens.PlaylistActions;
import app.util.ContextChecks;
import app.util.TimeFormat;

import R.D2_2;
import R.J1_2;
import R.O0_2;
import R.l3_2;
import R.q0_2;
import R.v3_2;
import R.w3_2;

public final class ItemCardContent implements g7.f_2 {
    /**
     * Captured by the start, toggle, download and both list callbacks, and part of each one's
     * rebuild check.
     */
    public final V.W_2 actionState;
    /**
     * Only LIKE lets the like button appear; any other value hides it even when both flags are
     * true.
     */
    public final ItemAction action;
    /**
     * Read by ContextChecks.passes for the like button and captured by the start, toggle and like
     * callbacks.
     */
    public final Context context;
    public final FeedItem item;
    public final String title;
    /**
     * Whole seconds, scaled by 1000 as a long before formatting; for example, 95 becomes 95000.
     */
    public final int durationSeconds;
    /**
     * Read only in the like button's condition, together with showLike; the download button does
     * not depend on it.
     */
    public final boolean showDownload;
    public final boolean showLike;
    /**
     * Shared by the download, network-list and local-list callbacks.
     */
    public final RepositoryHolder repositoryHolder;
    /**
     * Captured only by the LikeLambda callback.
     */
    public final y7.c_2 scope;
    /**
     * Its i() value selects the first action button: 2, 3 or anything else.
     */
    public final V.a0_2 downloadInfo;
    /**
     * Passed only to LikeLambda and not part of that callback's rebuild check.
     */
    public final D2_2 actionValue;
    /**
     * Used only by the cancel button's FlagResetter.
     */
    public final V.W_2 snackbarHostState;

    public ItemCardContent(FeedItem feedItem, String title, int durationSeconds, V.W_2 actionState, Context context,
            boolean showLike, boolean showDownload, ItemAction itemAction, y7.c_2 scope,
            RepositoryHolder repositoryHolder, V.a0_2 downloadInfo, V.W_2 snackbarHostState, D2_2 actionValue) {
        this.item = feedItem;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.actionState = actionState;
        this.context = context;
        this.showLike = showLike;
        this.showDownload = showDownload;
        this.action = itemAction;
        this.scope = scope;
        this.repositoryHolder = repositoryHolder;
        this.downloadInfo = downloadInfo;
        this.snackbarHostState = snackbarHostState;
        this.actionValue = actionValue;
    }

    @Override
    public final Object i(Object itemScope, Object composerObject, Object changedFlags) {
        // This single value, 12, serves as the outer column spacing and padding, both spacers, the
        // second row's spacing and the shapes of the weighted buttons.
        float f = 12;
        androidx.compose.foundation.lazy.a_2 itemValue = (androidx.compose.foundation.lazy.a_2) itemScope;
        V.p_2 composer = (V.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        h7.j.f(itemValue, "$this$item");
        // Flags of 16 pass the mask test (16 & 17 == 16), and if composer.B() also returns true,
        // only composer.O() runs and nothing is emitted. Flags of 17 or 0 fail the test, and the
        // whole card is built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y.i_2 arrangementSpacedArrangement = y.l_2.g(f);
            h0.o_2 baseModifier = h0.o_2.a;
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(baseModifier, f);
            y.y_2 columnInstance = y.w_2.a(arrangementSpacedArrangement, h0.b_2.u, composer, 6);
            int columnKeyHash = composer.P_2;
            V.g0_2 columnLocals = composer.m();
            h0.r_2 columnModifier = h0.a_2.d(composer, modifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // Every layout node here follows the same order: take the key hash and locals, call
            // Y(), then l(nodeFactory) when composer.O is set or h0() otherwise, then store the
            // measure policy, the locals, the key hash and the modifier. Each node opened this way
            // is ended by a later composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, columnInstance);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only when composer.O is set or composer.K() returns
            // something other than the boxed hash.
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                X7.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, columnModifier);
            // The box is sized to SpacingTokens.boxSize and aligned through HorizontalAlignElement
            // with h0.b_2.v, the same alignment the text column reuses below. It then gets the
            // theme's F colour behind a cornerRadius shape.
            h0.r_2 shapeModifier = y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, SpacingTokens.boxSize), E.e_2.a(25));
            h0.g_2 horizontalAlignment = h0.b_2.v;
            h0.r_2 horizontalAlignElement = shapeModifier.e(new HorizontalAlignElement(horizontalAlignment));
            long backgroundColor = ((R.h0_2) composer.k(R.j0_2.a)).F;
            float cornerRadius = SpacingTokens.cornerRadius;
            h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(horizontalAlignElement, backgroundColor, E.e_2.a(cornerRadius));
            E0.I_2 box1 = y.q_2.e(h0.b_2.f, false);
            int boxKeyHash = composer.P_2;
            V.g0_2 boxLocals = composer.m();
            h0.r_2 boxModifier = h0.a_2.d(composer, backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, box1);
            V.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FeedItem feedItem = this.item;
            u0.f_2 vectorResource;

            // LikedIcon is chosen only when h7.j.a matches likeStatus against "liked"; every other
            // status shows LikeIcon. The icon is chosen separately from whether the like button is
            // shown.
            if (h7.j.a(feedItem.likeStatus, "liked")) {
                vectorResource = LikedIcon.get();
            } else {
                vectorResource = LikeIcon.get();
            }
            u0.f_2 imageVector = vectorResource;
            long tint = o0.v_2.b(0.8F, ((o0.v_2) composer.k(q0_2.a)).a);
            // The icon is sized 110 and shaped with the same cornerRadius as its box.
            h0.r_2 clipModifier = y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 110), E.e_2.a(cornerRadius));
            O0_2.b(imageVector, null, boxScope.a(clipModifier, h0.b_2.m), tint, composer, 48, 0);
            // Ends the box node, so the spacer and text column that follow sit beside the box in
            // the outer column.
            composer.p(true);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, f));
            y.y_2 measurePolicy = y.w_2.a(y.l_2.e, horizontalAlignment, composer, 54);
            int textColumnKeyHash = composer.P_2;
            V.g0_2 textColumnLocals = composer.m();
            h0.r_2 textColumnModifier = h0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, measurePolicy);
            V.d_2.X(composer, setLocals, textColumnLocals);
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                X7.b_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, textColumnModifier);
            U0.j weight = U0.j.o;
            TextSizes textSizes = new TextSizes(y4.m0_2.c(16), y4.m0_2.c(22));
            AutoSizeText.show(this.title, textSizes, null, 0L, weight, 0L, null, 0L, 2, false, 2, null, composer, 196608, 22492);
            // Multiplying by 1000L widens the value to long before the product is formed, so large
            // counts cannot overflow int. For example, 3,000,000 seconds gives 3,000,000,000 ms,
            // which is above Integer.MAX_VALUE.
            String durationText = TimeFormat.formatMillis(this.durationSeconds * 1000L);
            P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).h;
            U0.j weight2 = U0.j.l;
            l3_2.b(durationText, null, 0L, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, f));
            y.f_2 horizontalArrangement = y.l_2.f;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            h0.h_2 vertical = h0.b_2.r;
            y.Z_2 rowMeasure = y.Y_2.a(horizontalArrangement, vertical, composer, 6);
            int rowKeyHash = composer.P_2;
            V.g0_2 rowLocals = composer.m();
            h0.r_2 rowModifierLayout = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, rowMeasure);
            V.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, rowModifierLayout);
            y.a0_2 actionRowScope = y.a0_2.a;
            // Read once per composition; the value picks exactly one of the three first buttons
            // below.
            int statusCode = this.downloadInfo.i();
            V.P emptyKey = V.l_2.a;
            V.W_2 actionState = this.actionState;
            Context context = this.context;
            // Button shown depends on the download status
            if (statusCode == 2) {
                // Both group markers opened here are ended by this branch's two composer.p(false)
                // calls, so each branch uses its own slot group.
                composer.U(-1826574264);
                composer.U(495270961);
                boolean visibilityChanged = composer.f(actionState);
                visibilityChanged |= composer.h(context);
                Object value = composer.K();
                // The callback is rebuilt when composer.f(actionState) or composer.h(context)
                // returns true, or when the slot still holds the V.l_2.a marker. Otherwise the
                // stored instance is reused on every pass.
                if (visibilityChanged || value == emptyKey) {
                    value = new ActionLambda(actionState, context, 5);
                    composer.e0(value);
                }
                g7.a_2 onToggle = (g7.a_2) value;
                composer.p(false);
                J1_2.b(onToggle, null, false, null, null, null, null, null, null, ItemCardButtonContents.toggleContent, composer, 805306368, 510);
                composer.p(false);
            } else if (statusCode == 3) {
                composer.U(-1827724922);
                composer.U(495233638);
                Object cancelValue = composer.K();
                // There are no input checks here, so the FlagResetter is created only while the
                // slot holds the V.l_2.a marker. It keeps the snackbarHostState from that first
                // pass even if a later pass brings a different one.
                if (cancelValue == emptyKey) {
                    cancelValue = new FlagResetter(this.snackbarHostState, 22);
                    composer.e0(cancelValue);
                }
                g7.a_2 cancelAction = (g7.a_2) cancelValue;
                composer.p(false);
                // Unlike the toggle button, this button and the start button get the row-scope
                // modifier, padding of 4 and the shape built from the shared value 12.
                h0.r_2 rippleMod = actionRowScope.a(baseModifier, true);
                h0.r_2 paddedModifier = y4.j5_2.a(androidx.compose.foundation.layout.a_2.k(rippleMod, 4), E.e_2.a(f));
                J1_2.b(cancelAction, paddedModifier, false, null, null, null, null, null, null, ItemCardButtonContents.cancelContent, composer, 805306374, 508);
                composer.p(false);
            } else {
                composer.U(-1825080188);
                composer.U(495318951);
                boolean startActionChanged = composer.f(actionState);
                startActionChanged |= composer.h(context);
                Object startValue = composer.K();
                // Same rebuild rule as the toggle callback, with ActionLambda built with 6 instead
                // of 5.
                if (startActionChanged || startValue == emptyKey) {
                    startValue = new ActionLambda(actionState, context, 6);
                    composer.e0(startValue);
                }
                g7.a_2 startAction = (g7.a_2) startValue;
                composer.p(false);
                h0.r_2 rippleMod = actionRowScope.a(baseModifier, true);
                h0.r_2 paddedModifier = y4.j5_2.a(androidx.compose.foundation.layout.a_2.k(rippleMod, 4), E.e_2.a(f));
                J1_2.b(startAction, paddedModifier, false, null, null, null, null, null, null, ItemCardButtonContents.startContent, composer, 805306368, 508);
                composer.p(false);
            }

            composer.U(495393209);
            // All three must hold. Because && short-circuits, ContextChecks.passes runs only when
            // both flags are true; for example, showLike true with showDownload false skips both
            // the check and the button.
            boolean shouldShowLike = this.showLike && this.showDownload && ContextChecks.passes(context);
            if (shouldShowLike) {
                ItemAction likedValue = ItemAction.LIKE;
                // The action must also be LIKE. The outer group opened above is ended after this
                // block whether or not the inner group ran.
                if (this.action == likedValue) {
                    composer.U(495399162);
                    y7.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    scopeChanged |= composer.h(feedItem);
                    scopeChanged |= composer.h(context);
                    Object currentScopeValue = composer.K();
                    // Rebuilt when the scope, the item or the context changes, or on the first
                    // pass. actionValue is captured but not checked, so a new actionValue on its
                    // own keeps the old LikeLambda.
                    if (scopeChanged || currentScopeValue == emptyKey) {
                        currentScopeValue = new LikeLambda(coroutineScope, feedItem, this.actionValue, context, 17);
                        composer.e0(currentScopeValue);
                    }
                    g7.a_2 onLike = (g7.a_2) currentScopeValue;
                    composer.p(false);
                    h0.r_2 rippleMod = actionRowScope.a(baseModifier, true);
                    h0.r_2 paddedModifier = y4.j5_2.a(androidx.compose.foundation.layout.a_2.k(rippleMod, 4), E.e_2.a(f));
                    J1_2.b(onLike, paddedModifier, false, null, null, null, null, null, null, ItemCardButtonContents.likeContent, composer, 805306368, 508);
                }
            }
            composer.p(false);
            composer.U(495447947);
            // rep매체 is the same repositoryHolder, reused by the download callback and both list
            // callbacks.
            RepositoryHolder rep매체 = this.repositoryHolder;
            boolean downloadScopeChanged = composer.h(rep매체);
            downloadScopeChanged |= composer.f(actionState);
            Object downloadValue = composer.K();
            // Rebuilt only when rep매체 or actionState changes, or on the first pass. The download
            // button has no flag condition and is always emitted in the row.
            if (downloadScopeChanged || downloadValue == emptyKey) {
                downloadValue = new PlaylistActions(rep매체, actionState, 4);
                composer.e0(downloadValue);
            }
            g7.a_2 onDownload = (g7.a_2) downloadValue;
            composer.p(false);
            h0.r_2 downloadModifier = actionRowScope.a(baseModifier, true);
            h0.r_2 rippleMod = y4.j5_2.a(androidx.compose.foundation.layout.a_2.k(downloadModifier, 4), E.e_2.a(f));
            J1_2.b(onDownload, rippleMod, false, null, null, null, null, null, null, ItemCardButtonContents.downloadContent, composer, 805306368, 508);
            // These two calls end the action row and then the text column that holds it, so the
            // next row sits directly in the outer column.
            composer.p(true);
            composer.p(true);

            // The second row is spaced by 12 and holds the two list buttons. Each gets R.F_2.b
            // content padding and the row-scope modifier, but no shape.
            y.Z_2 rowMeasure2 = y.Y_2.a(y.l_2.g(f), vertical, composer, 6);
            int secondRowKeyHash = composer.P_2;
            V.g0_2 secondRowLocals = composer.m();
            h0.r_2 secondRowModifier = h0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, rowMeasure2);
            V.d_2.X(composer, setLocals, secondRowLocals);
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(secondRowKeyHash))) {
                X7.b_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, secondRowModifier);
            y.U_2 contentPadding = R.F_2.b;
            h0.r_2 networkListModifier = actionRowScope.a(baseModifier, true);
            composer.U(828100200);
            // The bitwise | runs both checks on every pass instead of stopping at the first true
            // one.
            boolean networkListChanged = composer.h(rep매체) | composer.f(actionState);
            Object networkListValue = composer.K();
            if (networkListChanged || networkListValue == emptyKey) {
                networkListValue = new PlaylistActions(rep매체, actionState, 5);
                composer.e0(networkListValue);
            }
            g7.a_2 networkVideoList = (g7.a_2) networkListValue;
            composer.p(false);
            J1_2.b(networkVideoList, networkListModifier, false, null, null, null, null, contentPadding, null, ItemCardButtonContents.networkVideoListContent, composer, 805306368, 380);
            h0.r_2 localListModifier = actionRowScope.a(baseModifier, true);
            composer.U(828141669);
            // The local-list callback also captures title, so a changed title rebuilds it as well
            // as a change in rep매체 or actionState.
            boolean localListChanged = composer.h(rep매체) | composer.f(this.title) | composer.f(actionState);
            Object localListValue = composer.K();
            if (localListChanged || localListValue == emptyKey) {
                localListValue = new ImageLambda(rep매체, this.title, actionState, 10);
                composer.e0(localListValue);
            }
            g7.a_2 localVideoList = (g7.a_2) localListValue;
            composer.p(false);
            J1_2.b(localVideoList, localListModifier, false, null, null, null, null, contentPadding, null, ItemCardButtonContents.localVideoListContent, composer, 805306368, 380);
            // Ends the second row and then the outer column opened at the top of this branch.
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the full build return the same unit value.
        return S6.z_2.a;
    }

    /**
     * With the view model, the action and the player connection under the names the automatic playlist's list
     * (SearchResultsContent) holds them by.
     */
    public ItemCardContent(U5.ItemStyle feedItem, String title, int durationSeconds, V.W_2 actionState, Context context,
            boolean showLike, boolean showDownload, ItemSink itemAction, y7.c_2 scope, D5.Translator repositoryHolder,
            V.a0_2 downloadInfo, V.W_2 snackbarHostState, D2_2 actionValue) {
        // Casts each wider argument to the type the main constructor takes. An argument of any
        // other runtime type throws ClassCastException before any field is set.
        this((FeedItem) feedItem, title, durationSeconds, actionState, context, showLike, showDownload,
                (ItemAction) itemAction, scope, (app.lordedex.RepositoryHolder) repositoryHolder, downloadInfo, snackbarHostState,
                actionValue);
    }
}
