/*
 * Draws the content of a BoxWithConstraints scope: a list built by LazyListContent and laid out
 * through O7_2.a, a message when status is LYRICS_NOT_FOUND, and, when lyricsResult holds a
 * FileInfo, a row with two R.J1_2.h elements that use IconContent variants 0 and 1. All sixteen
 * fields are final and set only in the constructor. Inside invoke, each helper object
 * (FrameTimeTracker, LazyListContent, ToggleStateAction, ActionRunner) is kept in a composer slot
 * and built again only when the slot still holds the V.l_2.a sentinel or, for all but the tracker,
 * one of the composer checks on its inputs returns true.
 */
package app.ui;

import R.l3_2;

import java.util.List;
import java.util.WeakHashMap;

import app.about.Alignment;
import app.bluetooth.DelegatingStateHolder;
import app.files.FileInfo;
import app.lordedex.ItemSink;

import app.settings.N5_2;

import y4.O7_2;
import y4.h5_2;

public final class LyricsContent implements g7.Function3 {
    public final z.t_2 source;
    public final V.a0_2 listState;
    /**
     * Compared exactly with LYRICS_NOT_FOUND to decide whether the message is drawn, and also
     * passed on to LazyListContent.
     */
    public final String status;
    /**
     * Its value is cast to Alignment when picking the message's text alignment, so it must hold an
     * Alignment.
     */
    public final EnumStateHolder stateHolder;
    public final List lines;
    public final DelegatingStateHolder onRetry;
    public final boolean showHeader;
    public final ItemSink track;
    /**
     * Passed to both the FrameTimeTracker and LazyListContent.
     */
    public final V.b0_2 scrollConnection;
    public final long contentColor;
    /**
     * Cast to runtime.MutableState when handed to LazyListContent, so it must also be a
     * runtime.MutableState.
     */
    public final V.W_2 offsetState;
    public final V.a0_2 scrollState;
    public final V.W_2 lyricsResult;
    public final DelegatingStateHolder onLoadMore;
    public final ChannelCloser controller;
    public final V.W_2 expandedState;

    public LyricsContent(z.t_2 source, V.a0_2 listState, String status, EnumStateHolder stateHolder, List lines, DelegatingStateHolder onRetry, boolean showHeader, ItemSink track, V.b0_2 scrollConnection, long contentColor, V.W_2 offsetState, V.a0_2 scrollState, V.W_2 lyricsResult, DelegatingStateHolder onLoadMore, DelegatingStateHolder ignoredHolder, ChannelCloser controller, V.W_2 expandedState) {
        this.source = source;
        this.listState = listState;
        this.status = status;
        this.stateHolder = stateHolder;
        this.lines = lines;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
        this.track = track;
        this.scrollConnection = scrollConnection;
        this.contentColor = contentColor;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.lyricsResult = lyricsResult;
        this.onLoadMore = onLoadMore;
        this.controller = controller;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        y.BoxWithConstraintsScope boxWithConstraintsScope = (y.BoxWithConstraintsScope) obj;
        final V.ComposerImpl composer = (V.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        h7.Intrinsics.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit of changed is set, dirty gets 4 if composer.f(scope)
        // returns true and 2 if it returns false; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 19 equals 18 and composer.B() is true; for example
        // changed 0 with composer.f false gives dirty 2, and 2 & 19 is 2, so the body runs.
        if ((dirty & 19) != 18 || !composer.B()) {
            WeakHashMap insetsByView = y.g0_2.u;
            y.b_2 systemInsets = y.c_2.e(composer).g;
            y.O sideInsets = new y.O(systemInsets, 16);
            float boxHeight = boxWithConstraintsScope.b();
            float half = 2;
            // Both arguments are half of boxWithConstraintsScope.b(); a value of 600 gives 300 for
            // each, and the result is combined with sideInsets through y.a_2.
            y.E_2 centerPadding = y.d_2.c(boxHeight / half, boxWithConstraintsScope.b() / half, 5);
            final y.J_2 contentPadding = y.d_2.d(new y.a_2(sideInsets, centerPadding), composer);
            h0.o_2 modifier = h0.o_2.a;
            // edgeSize, built from 64, is passed as both size arguments of F_2.a, and the
            // nested-scroll modifier is applied to that result.
            c1.e_2 edgeSize = new c1.e_2(64);
            h0.r_2 edgeModifier = app.playlist.importer.F_2.a(modifier, edgeSize, edgeSize);
            composer.U(1618671047);
            Object remembered = composer.K();
            V.P empty = V.l_2.a;
            V.b0_2 scrollConnection = this.scrollConnection;
            // Only the sentinel is checked, so later passes reuse the first tracker even if
            // scrollConnection changes.
            if (remembered == empty) {
                remembered = new FrameTimeTracker(scrollConnection);
                composer.e0(remembered);
            }
            FrameTimeTracker nestedScrollConnection = (FrameTimeTracker) remembered;
            composer.p(false);
            h0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(edgeModifier, nestedScrollConnection, null);
            composer.U(1618701094);
            boolean listChanged = composer.f(this.listState);
            String status = this.status;
            // All nine checks are joined with non-short-circuit |, so each one runs on every pass;
            // offsetState and scrollState go into the constructor below but are not checked, so a
            // change to only those keeps the stored LazyListContent.
            boolean inputsChanged = listChanged | composer.f(status) | composer.f(this.stateHolder) | composer.h(this.lines) | composer.f(this.onRetry) | composer.g(this.showHeader) | composer.h(this.track) | composer.f(scrollConnection) | composer.e(this.contentColor);
            Object rememberedContent = composer.K();
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new LazyListContent(this.status, this.lines, (runtime.MutableState) this.offsetState, this.listState, this.scrollState, this.stateHolder, this.showHeader, this.track, this.scrollConnection, this.contentColor, this.onRetry);
                composer.e0(rememberedContent);
            }
            g7.Function1 listContent = (g7.Function1) rememberedContent;
            composer.p(false);
            // The stored LazyListContent becomes the list builder for O7_2.a, together with
            // scrollModifier and the inset-plus-half-height contentPadding.
            O7_2.a(scrollModifier, this.source, contentPadding, null, null, null, false, listContent, composer, 0, 248);
            composer.U(1618769268);
            // The match is on the exact string, so any other status skips the message.
            if (h7.Intrinsics.a(status, "LYRICS_NOT_FOUND")) {
                String message = N5_2.b(2131689803, composer);
                long fontSize = y4.m0_2.c(20);
                long textColor = ((R.h0_2) composer.k(R.j0_2.a)).f;
                int alignmentOrdinal = ((Alignment) this.stateHolder.getValue()).ordinal();
                // Maps the alignment setting to the text alignment value.
                int textAlign = 1;
                // Ordinal 0 keeps 1, ordinal 1 gives 3 and ordinal 2 gives 2; for example the
                // Alignment with ordinal 1 ends up as new a1.i_2(3).
                if (alignmentOrdinal != 0) {
                    if (alignmentOrdinal == 1) {
                        textAlign = 3;
                    } else {
                        if (alignmentOrdinal != 2) {
                            // Any ordinal above 2 lands here, so a new Alignment constant needs
                            // its own branch before it can be selected.
                            throw new G3.e_2();
                        }
                        textAlign = 2;
                    }
                }
                U0.j fontWeight = U0.j.o;
                l3_2.b(message, h5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24, 8), 0.5f), textColor, fontSize, fontWeight, 0L, new a1.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            }
            composer.p(false);
            FileInfo fileInfo = (FileInfo) this.lyricsResult.getValue();
            // With no FileInfo the whole row, including both stored actions, is skipped on this
            // pass.
            if (fileInfo != null) {
                h0.i_2 alignment = h0.b_2.q;
                h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0.0f, 0.0f, 12, 0.0f, 11);
                y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, h0.b_2.r, composer, 0);
                int keyHash = composer.P_2;
                V.g0_2 localMap = composer.m();
                h0.r_2 materializedModifier = h0.a_2.d(composer, rowModifier);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, G0.i_2.f, rowPolicy);
                V.d_2.X(composer, G0.i_2.e, localMap);
                G0.h_2 keyHashSetter = G0.i_2.i;
                // keyHash goes through X7.b_2.u only when composer.O is true or the value in the
                // current slot differs from it, so an unchanged hash is not written again.
                if (composer.O || !h7.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                    X7.b_2.u(keyHash, composer, keyHash, keyHashSetter);
                }
                V.d_2.X(composer, G0.i_2.c, materializedModifier);
                composer.U(1407457764);
                DelegatingStateHolder onLoadMore = this.onLoadMore;
                boolean loadMoreChanged = composer.f(onLoadMore);
                Object rememberedToggle = composer.K();
                // The ToggleStateAction is rebuilt only when the composer check on onLoadMore
                // returns true or the slot still holds the sentinel.
                if (loadMoreChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleStateAction(onLoadMore, 0);
                    composer.e0(rememberedToggle);
                }
                g7.Function0 toggleAction = (g7.Function0) rememberedToggle;
                composer.p(false);
                // The first element gets toggleAction and IconContent variant 0 with contentColor.
                R.J1_2.h(toggleAction, null, false, null, d0.b_2.c(1334663927, new IconContent(this.contentColor, 0), composer), composer, 196608, 30);
                composer.U(1407467126);
                composer.p(false);
                composer.U(1407486491);
                boolean controllerChanged = composer.f(this.controller);
                V.W_2 mutableState = this.expandedState;
                // ActionRunner is keyed on controller, expandedState and the current fileInfo, so
                // a different FileInfo object replaces it; it is built with variant 2.
                boolean actionInputsChanged = controllerChanged | composer.f(mutableState) | composer.f(fileInfo);
                Object rememberedAction = composer.K();
                if (actionInputsChanged || rememberedAction == empty) {
                    rememberedAction = new ActionRunner(this.controller, mutableState, fileInfo, 2);
                    composer.e0(rememberedAction);
                }
                g7.Function0 resultAction = (g7.Function0) rememberedAction;
                composer.p(false);
                R.J1_2.h(resultAction, null, false, null, d0.b_2.c(1082637472, new IconContent(this.contentColor, 1), composer), composer, 196608, 30);
                composer.p(true);
            }
        } else {
            // Reached only when dirty & 19 equals 18 and composer.B() returns true; none of the
            // steps above run.
            composer.O();
        }
        return S6.Unit.a;
    }
}
