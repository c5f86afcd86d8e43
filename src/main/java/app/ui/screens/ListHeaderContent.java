package app.ui.screens;

/** SongUiLambda under the name the list dialog creates its header by (kind 0: the create-playlist row, which opens its dialog). */
public final class ListHeaderContent extends SongUiLambda {
    public ListHeaderContent(V.W_2 state, int kind) {
        super(state, kind);
    }
}
