/*
 * Invoking b() calls a(0) on the loader, builds a PlaylistDialogContent for the stored playlist,
 * scope and host, and passes it to host.show wrapped in a d0.a_2. caseIndex chooses the content
 * variant and its fixed key.
 */
package app.main;

import v5.ItemEntity;
import app.ui.ChannelCloser;

public final class DialogLaunchAction implements g7.a_2 {
    public final w0.a_2 loader;
    public final y7.c_2 scope;
    public final ItemEntity playlist;
    public final ChannelCloser host;
    public final int caseIndex;

    public DialogLaunchAction(w0.a_2 loader, ChannelCloser host, ItemEntity playlist, y7.c_2 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.loader = loader;
        this.host = host;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public Object b() {
        // Index 0 uses content variant 0. Every other index, negative ones included, reaches the
        // default and uses variant 3, which PlaylistDialogContent handles in its own default
        // branch.
        switch (this.caseIndex) {
            case 0:
                ((w0.b_2) this.loader).a(0);
                PlaylistDialogContent content = new PlaylistDialogContent(this.playlist, this.scope, this.host, 0);
                this.host.show(new d0.a_2(-2015159512, content, true));
                break;
            default:
                ((w0.b_2) this.loader).a(0);
                PlaylistDialogContent editContent = new PlaylistDialogContent(this.playlist, this.scope, this.host, 3);
                this.host.show(new d0.a_2(-1053093557, editContent, true));
                break;
        }
        return S6.z_2.a;
    }
}
