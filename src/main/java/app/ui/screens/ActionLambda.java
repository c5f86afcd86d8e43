/*
 * Holds up to four captured values and an integer kind so that one class can serve as several
 * callbacks. invoke(obj, obj2) takes a composer and an Integer. Depending on kind, it composes an
 * actions panel from three Callback0 values and a job holder, or the app navigation host from a
 * drawer controller, a navigation controller, a Context and a fourth value. b() walks the list
 * held by the first value and makes one h2.o_2 call per song, using the Context kept in the second
 * value.
 */
package app.ui.screens;

import android.content.Context;

import app.settings.ActionsPanel;
import app.settings.AppNavHost;
import app.sync2.ActionJobHolder;
import app.ui.SwipeDrawerController;
import composer.ChangedFlags;
import composer.ComposeContext;
import core.VoidResult;
import functions.Callback0;
import functions.Callback2;
import modifier.UiModifier;
import navigation.NavigationController;

public final class ActionLambda implements Callback2, g7.a_2 {
    /**
     * invoke takes the panel branch only for 0 and the navigation branch for every other value.
     * b() tests only for 6 and sends any other kind to h2.o_2.f.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(1);
                Callback0 thirdAction = (Callback0) this.third;
                ActionJobHolder jobHolder = (ActionJobHolder) this.fourth;
                ActionsPanel.render((Callback0) this.first, (Callback0) this.second, thirdAction, jobHolder, composer, flags);
                return VoidResult.INSTANCE;
            default:
                ComposeContext navComposer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int navFlags = ChangedFlags.update(1);
                AppNavHost.AppNavigation((SwipeDrawerController) this.first, (NavigationController) this.second, (Context) this.third, (h0.r_2) this.fourth, (V.p_2) navComposer, navFlags);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * The automatic playlist header card's download button (first the songs' state, second the context): kind 5
     * removes the downloads of the songs, kind 6 downloads them.
     */
    public ActionLambda(V.W_2 songsState, Context context, int kind) {
        this(songsState, context, null, null, 0, kind);
    }

    @Override
    public final Object b() {
        Context context = (Context) this.second;
        // Each element of the list must be a v5.AlbumItem, because the song entity is read from
        // it. An empty list makes b() return without any call.
        for (Object song : (java.util.List) ((V.W_2) this.first).getValue()) {
            v5.SongEntity entity = ((v5.AlbumItem) song).song;
            if (this.kind == 6) {
                // The song id is passed three times, once parsed as a Uri, and the title goes in
                // as its UTF-8 bytes.
                h2.o_2.e(context, new h2.l_2(entity.id, android.net.Uri.parse(entity.id), null,
                        java.util.Collections.emptyList(), null, entity.id,
                        entity.title.getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
            } else {
                h2.o_2.f(context, entity.id);
            }
        }
        return S6.z_2.a;
    }
}
