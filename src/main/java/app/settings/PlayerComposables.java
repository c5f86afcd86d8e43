/*
 * Draws a player bar and the details of the playing media inside it. PlaybackControls reads an
 * ItemSink from the settings composition local and returns without drawing when there is none.
 * Otherwise it collects the sink's loading, playing, artwork, current-media and controls-enabled
 * flows. It then lays out a full-width bar holding a thin progress indicator, fed by the position
 * and duration, and a row with MediaDetailsContent followed by previous, play/pause and next
 * buttons bound to the sink. MediaDetailsContent shows the artwork with an overlay that depends on
 * whether a bitmap is present, then a column with the title and the artist names.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.ui.SettingsScreenUpdate;
import app.home.SettingsScreen;
import media.MediaDetails;
import player.ControllerMethodReference;
import app.lordedex.ItemSink;
import app.image.MainComposables;
import playerbar.PlayPauseIcon;
import playerbar.PlaybackControlsRestart;
import playerbar.ProgressFraction;
import playerbar.PlayPauseAction;
import screens.SettingsDetailState;
import theme.ItemSpacing;

public abstract class PlayerComposables {
    public static final void MediaDetailsContent(MediaDetails metadata, Q1.S_2 artBitmap, h0.r_2 modifier, V.p_2 composer, int $changed) {
        composer.W(552414070);
        // Skipping needs the masked flags to equal 0x92, so bit 0x80 must come from $changed, bit
        // 0x2 from an unchanged metadata and bit 0x10 from an unchanged artBitmap.
        // PlaybackControls passes 384 (0x180); with both inputs unchanged that gives 0x180 | 0x2 |
        // 0x10 = 0x192, which masks to 0x92, so the row can be skipped.
        if ((($changed | (composer.f(metadata) ? 4 : 2) | (composer.h(artBitmap) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            h0.h_2 center = h0.b_2.s;
            y.Z_2 measurePolicy = y.Y_2.a(y.l_2.a, center, composer, 48);
            int compoundKeyHash = composer.P_2;
            V.g0_2 currentCompositionLocalMap = composer.m();
            h0.r_2 modifier2 = h0.a_2.d(composer, modifier);
            G0.j.a.getClass();
            G0.n_2 factory = G0.i_2.b;
            // Each layout node below repeats this sequence: the key hash, locals and modifier are
            // captured, the node is made from the factory or reused, and then its measure policy,
            // locals, key hash and modifier are written in that order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setCompositionLocals = G0.i_2.e;
            V.d_2.X(composer, setCompositionLocals, currentCompositionLocalMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only on the creating branch or when the stored value differs
            // from the current hash, so an unchanged node keeps its value.
            if (composer.O || !h7.j.a(composer.K(), compoundKeyHash)) {
                X7.b_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, modifier2);
            y.a0_2 rowScope = y.a0_2.a;
            h0.o_2 companion = h0.o_2.a;
            float padding = 6;
            // The same 6-unit padding value is reused below for the text column.
            h0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(companion, padding);
            E0.I_2 measurePolicy2 = y.q_2.e(h0.b_2.f, false);
            int boxKeyHash = composer.P_2;
            V.g0_2 compositionContext = composer.m();
            h0.r_2 modifier4 = h0.a_2.d(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, measurePolicy2);
            V.d_2.X(composer, setCompositionLocals, compositionContext);
            if (composer.O || !h7.j.a(composer.K(), boxKeyHash)) {
                X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, modifier4);
            E0.L contentScale = E0.i_2.a;
            h0.r_2 artworkModifier = y4.j5_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion,
                    48), 1.0F), E.e_2.a(ItemSpacing.cornerRadius));
            x3.p_2.b(metadata.artwork, artworkModifier, contentScale, composer, 1572912, 4024);
            // The overlay flag is true only when a bitmap was supplied, so artworkOverlay follows
            // artBitmap while the artwork drawn above always comes from metadata.artwork.
            boolean z = artBitmap != null;
            androidx.compose.animation.a_2.c(z, null, r.A_2.d(null, 3), r.A_2.e(null, 3), null, MainComposables.artworkOverlay, composer, 200064,
                    18);
            // The artwork box is closed before the text column opens, so the column sits beside
            // the box inside the row.
            composer.p(true);
            h0.r_2 modifier5 = androidx.compose.foundation.layout.a_2.m(rowScope.a(companion, true), padding, 0.0F, 2);
            y.y_2 measurePolicy3 = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P_2;
            V.g0_2 columnCompositionContext = composer.m();
            h0.r_2 modifier6 = h0.a_2.d(composer, modifier5);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, measurePolicy3);
            V.d_2.X(composer, setCompositionLocals, columnCompositionContext);
            if (composer.O || !h7.j.a(composer.K(), columnKeyHash)) {
                X7.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, modifier6);
            // Each of the three SettingsDetailState objects (4, 5 and 6) is created only while its
            // slot still holds the empty marker, with no change check, so the first instance is
            // kept on later passes.
            composer.U(1677234875);
            Object it = composer.K();
            V.P empty = V.l_2.a;
            if (it == empty) {
                it = new SettingsDetailState(4);
                composer.e0(it);
            }
            g7.c_2 titleAction = (g7.c_2) it;
            composer.p(false);
            d0.a_2 titleContent = MainComposables.titleContent;
            y4.r6_2.a(metadata.title, null, titleAction, null, "", null, titleContent, composer, 1597824);
            composer.U(1677253059);
            Object it2 = composer.K();
            if (it2 == empty) {
                it2 = new SettingsDetailState(5);
                composer.e0(it2);
            }
            g7.c_2 artistTransform = (g7.c_2) it2;
            composer.p(false);
            // Artist names joined into a single line
            String artistText = T6.l_2.C(metadata.artists, null, null, null, artistTransform, 31);
            // Only the transform and the click lambdas are kept between passes; the joined artist
            // text is rebuilt from metadata.artists on every pass.
            composer.U(1677254555);
            Object it3 = composer.K();
            if (it3 == empty) {
                it3 = new SettingsDetailState(6);
                composer.e0(it3);
            }
            g7.c_2 artistAction = (g7.c_2) it3;
            composer.p(false);
            y4.r6_2.a(artistText, null, artistAction, null, "", null, MainComposables.artistContent, composer, 1597824);
            // These two closes end the text column and then the outer row.
            composer.p(true);
            composer.p(true);
        }
        V.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart carries $changed, the tag 2 and all three arguments, including the
            // caller's modifier.
            endRestartGroup.d = new SettingsScreenUpdate($changed, 2, metadata, artBitmap, modifier);
        }
    }

    public static final void PlaybackControls(int $changed, long currentPosition, long duration, V.p_2 composer, h0.r_2 modifier) {
        composer.W(1353838316);
        // Position adds 4 when changed and 2 when not, duration adds 32 or 16, and 0x180 is always
        // set. With $changed 0 and neither value changed this gives 0x192, which masks to 0x92 and
        // allows a skip. A changed position gives 0x194, which masks to 0x90, so the body runs.
        int $dirty = $changed | (composer.e(currentPosition) ? 4 : 2) | (composer.e(duration) ? 32 : 16) | 0x180;
        h0.r_2 modifier2;
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            h0.o_2 companion = h0.o_2.a;
            ItemSink controller = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            if (controller == null) {
                // No player available: only register the restart and draw nothing
                V.k0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PlaybackControlsRestart(currentPosition, duration, companion, $changed, 0);
                }
                return;
            }
            // Loading and playing feed the play/pause icon, artwork and current media feed
            // MediaDetailsContent, and the enabled flag feeds the previous and next buttons.
            V.W_2 loadingState = V.d_2.x(controller.isLoading, composer);
            V.W_2 playingState = V.d_2.x(controller.isPlaying, composer);
            V.Q0_2 artworkState = V.d_2.x(controller.artwork, composer);
            V.Q0_2 mediaState = V.d_2.x(controller.currentMedia, composer);
            V.Q0_2 controlsEnabledState = V.d_2.x(controller.controlsEnabled, composer);
            // The bar takes the full width at ItemSpacing.barHeight, and the insets read just
            // below are then added to this modifier.
            h0.r_2 modifier7 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ItemSpacing.barHeight);
            WeakHashMap insetsCache = y.g0_2.u;
            y.g0_2 insets = y.c_2.e(composer);
            h0.r_2 modifier8 = y.i0_2.a(modifier7, new y.O(insets.g, y.d_2.g));
            h0.i_2 center = h0.b_2.f;
            E0.I_2 measurePolicy = y.q_2.e(center, false);
            int compoundKeyHash = composer.P_2;
            V.g0_2 currentCompositionLocalMap = composer.m();
            h0.r_2 modifier9 = h0.a_2.d(composer, modifier8);
            G0.j.a.getClass();
            G0.n_2 factory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setCompositionLocals = G0.i_2.e;
            V.d_2.X(composer, setCompositionLocals, currentCompositionLocalMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), compoundKeyHash)) {
                X7.b_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, modifier9);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-1517496596);
            // The value is 1 when the duration bits read exactly 32 or the position bits read
            // exactly 4, that is, when either value was reported changed. For example, $dirty
            // 0x194 gives 0x194 & 0xe = 4, so a new ProgressFraction is built from the new
            // position and duration.
            int positionsChanged = ((($dirty & 0x70) == 32) ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object it = composer.K();
            V.P empty = V.l_2.a;
            if (positionsChanged != 0 || it == empty) {
                it = new ProgressFraction(currentPosition, duration);
                composer.e0(it);
            }
            g7.a_2 fraction = (g7.a_2) it;
            composer.p(false);
            // The indicator spans the full width at height 3 and is placed inside the bar's box by
            // h0.b_2.p.
            R.F1_2.b(fraction,
                    boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 3),
                    h0.b_2.p), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            h0.h_2 alignment = h0.b_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float endPadding;
            // Both paddings are 6: endPadding is used in the row modifier just below, and
            // contentPadding goes into the modifier passed to MediaDetailsContent.
            float contentPadding = endPadding = 6;
            h0.r_2 modifier12 = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 0.0F, endPadding, 0.0F, 11);
            y.Z_2 measurePolicy2 = y.Y_2.a(y.l_2.a, alignment, composer, 48);
            int compoundKeyHash2 = composer.P_2;
            V.g0_2 currentCompositionLocalMap2 = composer.m();
            h0.r_2 modifier13 = h0.a_2.d(composer, modifier12);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, measurePolicy2);
            V.d_2.X(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !h7.j.a(composer.K(), compoundKeyHash2)) {
                X7.b_2.u(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            V.d_2.X(composer, setModifier, modifier13);
            h0.r_2 modifier14 = y.a0_2.a.a(companion, true);
            E0.I_2 measurePolicy3 = y.q_2.e(center, false);
            int compoundKeyHash3 = composer.P_2;
            V.g0_2 compositionContext = composer.m();
            h0.r_2 modifier15 = h0.a_2.d(composer, modifier14);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, measurePolicy3);
            V.d_2.X(composer, setCompositionLocals, compositionContext);
            if (composer.O || !h7.j.a(composer.K(), compoundKeyHash3)) {
                X7.b_2.u(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            V.d_2.X(composer, setModifier, modifier15);
            MediaDetails media = (MediaDetails) mediaState.getValue();
            composer.U(1144833760);
            // With no current media the details are left out, and the p(false) after this block
            // runs either way.
            if (media != null) {
                // The 384 flags give MediaDetailsContent the bit 0x80 that its skip test needs.
                MediaDetailsContent(media, (Q1.S_2) artworkState.getValue(), androidx.compose.foundation.layout.a_2.m(companion, contentPadding, 0.0F, 2), composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // Previous and next each read the same controls-enabled value, while the play/pause
            // button receives false in that argument position.
            boolean previousEnabled = (Boolean) controlsEnabledState.getValue();
            composer.U(-2053826313);
            boolean controllerChanged = composer.h(controller);
            Object it2 = composer.K();
            if (controllerChanged || it2 == empty) {
                // The seekToPrevious reference is bound to this controller and is rebuilt only
                // when the controller check is true or the slot is empty, so a new ItemSink gets a
                // new binding.
                it2 = new ControllerMethodReference(0, controller, ItemSink.class, "seekToPrevious", "seekToPrevious()V", 0, 9);
                composer.e0(it2);
            }
            h7.h_2 seekToPrevious = (h7.h_2) it2;
            composer.p(false);
            R.J1_2.h((g7.a_2) seekToPrevious, null, previousEnabled, null, MainComposables.previousButtonContent, composer, 196608, 26);
            composer.U(-2053814784);
            boolean playPauseChanged = composer.f(playingState) | composer.h(controller);
            Object it3 = composer.K();
            // PlayPauseAction holds the controller and the playing state, so it is rebuilt when
            // either check reports a change.
            if (playPauseChanged || it3 == empty) {
                it3 = new PlayPauseAction(controller, playingState, 1);
                composer.e0(it3);
            }
            g7.a_2 playPause = (g7.a_2) it3;
            composer.p(false);
            // The icon content is built from both the playing and the loading state.
            R.J1_2.h(playPause, null, false, null, d0.b_2.c(25243050, new PlayPauseIcon(playingState, loadingState, 0), composer), composer, 196608, 30);
            boolean nextEnabled = (Boolean) controlsEnabledState.getValue();
            composer.U(-2053792653);
            boolean controllerChanged2 = composer.h(controller);
            Object it4 = composer.K();
            if (controllerChanged2 || it4 == empty) {
                // The seekToNext reference follows the same rule as seekToPrevious, keyed only on
                // the controller.
                it4 = new ControllerMethodReference(0, controller, ItemSink.class, "seekToNext", "seekToNext()V", 0, 10);
                composer.e0(it4);
            }
            h7.h_2 seekToNext = (h7.h_2) it4;
            composer.p(false);
            R.J1_2.h((g7.a_2) seekToNext, null, nextEnabled, null, MainComposables.nextButtonContent, composer, 196608, 26);
            composer.p(true);
            composer.p(true);
            // The normal path also records the companion modifier instead of the caller's
            // modifier, and it registers the tag 1 where the early return used 0.
            modifier2 = companion;
        }
        V.k0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PlaybackControlsRestart(currentPosition, duration, modifier2, $changed, 1);
        }
    }
}
