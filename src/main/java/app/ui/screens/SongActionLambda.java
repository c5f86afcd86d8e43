/*
 * Queues one song after running a preceding action. Kind 0 calls playNext and any other kind calls
 * addToQueue on the ItemSink. In both cases the song is first turned into a media item by
 * ModelMapper.toMediaItem and passed through T6.m_2.e.
 */
package app.ui.screens;

import app.lordedex.ItemSink;
import app.settings.ModelMapper;
import models.FileInfo;

public final class SongActionLambda implements g7.a_2 {
    public final int kind;
    public final g7.a_2 beforeAction;
    public final ItemSink controller;
    public final FileInfo song;

    public SongActionLambda(g7.a_2 action, ItemSink controller, FileInfo song, int kind) {
        this.kind = kind;
        this.beforeAction = action;
        this.controller = controller;
        this.song = song;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // beforeAction runs first, so it has already run if the conversion or the queue
                // call throws.
                this.beforeAction.b();
                Q1.I_2 mediaItem = ModelMapper.toMediaItem(this.song);
                this.controller.playNext(T6.m_2.e(mediaItem));
                return S6.z_2.a;
            default:
                this.beforeAction.b();
                Q1.I_2 mediaItem2 = ModelMapper.toMediaItem(this.song);
                this.controller.addToQueue(T6.m_2.e(mediaItem2));
                return S6.z_2.a;
        }
    }
}
