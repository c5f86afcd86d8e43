package app.ui;

import app.navigation.PlaylistContent;

/** The album song row's trailing button (kind 4): shows the song's menu (PlaylistContent kind 2) in the menu sheet. */
public final class MenuAction implements g7.a_2 {
    public final ChannelCloser host;
    public final c3.D_2 navController;
    public final V.W_2 song;
    public final int kind;

    public MenuAction(ChannelCloser host, c3.D_2 navController, V.W_2 song, int kind) {
        this.host = host;
        this.navController = navController;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.host.show(new d0.a_2(1343447460, new PlaylistContent(this.navController, this.host, this.song, 2), true));
        return S6.z_2.a;
    }
}
