/*
 * Composable artist sheet. It reads the Android context, an ActionQueue and an ItemSink from
 * composition locals, observes the artist entity as state, and renders a media row, then R.J1_2.g,
 * then a padded content card. When no ItemSink is present it draws nothing and only registers a
 * restart. The restart lambda passes the same arguments back so the scope can recompose this
 * function.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.music.ActionQueue;
import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import app.ui.LayoutDefaults;
import app.ui.MediaRowContent;
import app.ui.screens.ContentLambda2;
import app.ui.screens.ScreenContentLambda3;
import innertube.serializers.ArtistItem;

import java.util.WeakHashMap;

public abstract class ArtistInfoDialog {
    public static final void ArtistInfoDialog(ArtistItem artist, g7.a_2 onDismiss, V.p_2 composer, int changedFlags) {
        h7.j.f(artist, "artist");
        h7.j.f(onDismiss, "onDismiss");
        composer.W(608416421);
        // Change bits: the artist slot is 4 if changed else 2, and the onDismiss slot is 32 or 16.
        // With both arguments unchanged and changedFlags 0 this gives 2 | 16 = 18.
        int dirty = (composer.h(artist) ? 4 : 2) | changedFlags | (composer.h(onDismiss) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the result equals 18 only when both arguments report
        // unchanged and bit 0 is clear; only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionQueue actionQueue = (ActionQueue) composer.k(SettingsScreen.localUpdateState);
            ItemSink lordeDexContext = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // Without an ItemSink nothing is drawn; restart mode 0 is registered so that a later
            // recomposition can try again.
            if (lordeDexContext == null) {
                V.k0_2 composerScope = composer.t();
                if (composerScope != null) {
                    composerScope.d = new ContentLambda2(artist, onDismiss, changedFlags, 0);
                }
                return;
            }
            // Turns the artist entity from actionQueue into observable state, which the row
            // content reads so that updates redraw the row.
            V.W_2 artistEntityState = V.d_2.w(actionQueue.artist(artist.id), null, null, composer, 48, 2);
            MediaItems.MediaListItem(artist, null, null, false, false,
                    d0.b_2.c(-1211427456, new MediaRowContent(actionQueue, artistEntityState, artist, 2), composer),
                    composer, dirty & 0xe | 0x180000, 62);
            R.J1_2.g(null, 0.0F, 0L, composer, 0, 7);
            float padding = 8;
            WeakHashMap insets = y.g0_2.u;
            // The bottom padding is the bottom value of the g inset plus the 8 used on the other
            // three sides.
            float bottomPadding = y.d_2.d(y.c_2.e(composer).g, composer).a() + padding;
            y.U_2 contentPadding = new y.U_2(padding, padding, padding, bottomPadding);
            composer.U(-786006358);
            // (dirty & 0x70) == 32 holds when onDismiss reported changed; any true term rebuilds
            // the content lambda, otherwise the remembered one is reused.
            boolean changed = composer.h(artist) | composer.h(lordeDexContext) | (dirty & 0x70) == 32 | composer.h(context);
            Object value = composer.K();
            if (changed || value == V.l_2.a) {
                value = new ScreenContentLambda3(artist, lordeDexContext, onDismiss, context);
                composer.e0(value);
            }
            g7.Function1 content = (g7.Function1) value;
            composer.p(false);
            LayoutDefaults.contentCard(null, contentPadding, content, composer, 0);
        }
        // Reached after both the skipped and the drawn paths, and registers restart mode 1 with
        // the original flags.
        V.k0_2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new ContentLambda2(artist, onDismiss, changedFlags, 1);
        }
    }
}
