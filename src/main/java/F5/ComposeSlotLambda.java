/*
 * Formats a string resource with the playlist's name and shows the result as text in the
 * composition.
 */
package F5;

/**
 * The question of the playlist menu's dialogs (kind 1: delete the playlist, 2: remove its download) with the
 * playlist's name, as a text.
 */
public final class ComposeSlotLambda implements g7.f_2 {
    public final int kind;
    public final v5.ItemEntity playlist;

    public ComposeSlotLambda(v5.ItemEntity playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Kind 1 picks the first resource and every other kind the second, so kind 2 and an
        // unknown kind 3 show the same question.
        String message = app.settings.N5_2.c(this.kind == 1 ? 2131689654 : 2131689952,
                new Object[] {this.playlist.playlist.name}, composer);
        R.l3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        return S6.z_2.a;
    }
}
