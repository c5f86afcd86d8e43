/*
 * Composes one text from the playlist's title on every run; the scope and changed arguments
 * neither skip the text nor alter it, so the playlist captured at construction always decides what
 * is shown.
 */
package app.ui;

/** The online playlist menu's question (kind 5): the playlist's title, as a text. */
public final class DialogTitleLambda implements g7.f_2 {
    public final int kind;
    public final innertube.serializers.ItemQuery playlist;

    public DialogTitleLambda(int kind, innertube.serializers.ItemQuery playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        R.l3_2.b(this.playlist.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0x1FFFE);
        return S6.z_2.a;
    }
}
