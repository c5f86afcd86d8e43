/*
 * Exposes one music service's player through several fields of the same type, and its two flows
 * under extra names, so callers can reach the connection by whichever name they use.
 */
package D5;

import com.mitevik.muzza.playback.MusicService;

/**
 * The player connection (app.lordedex.ItemSink is the class made): the music service and its player, which
 * target, task, k, util and controls also name.
 */
public abstract class ItemSink extends t0_2 implements Translator {
    public final MusicService service;
    public final a2.s_2 player;
    public final a2.s_2 target;
    public final a2.s_2 task;
    public final a2.s_2 k;
    public final a2.s_2 util;
    public final a2.s_2 controls;
    public final a2.s_2 playback;
    /** The current song's metadata flow (o). */
    public final v7.k0_2 itemFlow;
    /** Whether the player is playing (n). */
    public final v7.k0_2 statusFlow;
    /** The music service under the name the volume slider's handler reads its volume flow (value) from. */
    public final MusicService state;

    protected ItemSink(MusicService service, v7.k0_2 mediaMetadata, v7.k0_2 isPlaying) {
        super(mediaMetadata, isPlaying);
        this.service = service;
        // The player is read once, here. If service.player later points elsewhere, every alias
        // field still holds the old player.
        this.player = service.player;
        this.target = this.player;
        this.task = this.player;
        this.k = this.player;
        this.util = this.player;
        this.controls = this.player;
        this.playback = this.player;
        // itemFlow and statusFlow are the same objects that t0_2 keeps as o and n, not copies.
        this.itemFlow = mediaMetadata;
        this.statusFlow = isPlaying;
        this.state = service;
    }
}
