/*
 * Click callback whose kind picks the action in b(), which returns S6.z_2.a on every branch. The
 * public constructors fill different fields: the first sets host, navController and song. The
 * other two set selection, with first and second carrying kind-specific objects: a queue and a
 * Context for kind 11, or a dismiss callback and an ItemSink for kind 12.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;

import app.navigation.PlaylistContent;

/**
 * Menu clicks, by kind: 4 the album song row's trailing button, which shows the song's menu (PlaylistContent kind 2)
 * in the menu sheet; 11 the selection menu's download item, which downloads each selected song; 12 its
 * remove-from-list item, which takes the selected songs out of the player's queue and closes the menu.
 */
public final class MenuAction implements g7.a_2 {
    public final ChannelCloser host;
    public final c3.D_2 navController;
    public final V.W_2 song;
    /**
     * Null when built through the host constructor; kinds 11 and 12 iterate it.
     */
    public final ArrayList selection;
    public final Object first;
    public final Object second;
    public final int kind;

    public MenuAction(ChannelCloser host, c3.D_2 navController, V.W_2 song, int kind) {
        this.host = host;
        this.navController = navController;
        this.song = song;
        this.selection = null;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    public MenuAction(ArrayList selection, app.data.music.ActionQueue queue, Context context, int kind) {
        this(null, null, null, selection, queue, context, kind);
    }

    /**
     * The boolean only gives this constructor a signature distinct from the queue/context one; its
     * value is not stored.
     */
    public MenuAction(ArrayList selection, kotlin.jvm.functions.Function0 onDismiss, app.lordedex.ItemSink sink, int kind, boolean unused) {
        this(null, null, null, selection, onDismiss, sink, kind);
    }

    private MenuAction(ChannelCloser host, c3.D_2 navController, V.W_2 song, ArrayList selection, Object first, Object second, int kind) {
        this.host = host;
        this.navController = navController;
        this.song = song;
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                // Each entry is cast to String and used as the download id and, parsed, as the
                // Uri; a non-String entry throws ClassCastException.
                for (Object id : this.selection) {
                    String songId = (String) id;
                    h2.o_2.e((Context) this.second, new h2.l_2(songId, Uri.parse(songId), null, E4.j0_2.m, null, songId, new byte[0], null));
                }
                return S6.z_2.a;
            case 12: {
                // Copied into a HashSet so each queue position is checked in constant time;
                // duplicate ids in the selection collapse to one.
                HashSet ids = new HashSet(this.selection);
                a2.s_2 player = ((app.lordedex.ItemSink) this.second).player;
                // Walks from the last index down so a removal never shifts positions still to be
                // visited: with queue [a, b, c] and b and c selected, index 2 and then index 1 are
                // removed, and a stays at 0.
                for (int i = player.getMediaItemCount() - 1; i >= 0; i--) {
                    if (ids.contains(player.getMediaItemAt(i).mediaId)) {
                        player.removeMediaItem(i);
                    }
                }
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return S6.z_2.a;
            }
            default:
                // Every kind other than 11 and 12 lands here, including 4; it reads host,
                // navController and song, which the first constructor sets.
                this.host.show(new d0.a_2(1343447460, new PlaylistContent(this.navController, this.host, this.song, 2), true));
                return S6.z_2.a;
        }
    }
}
