/*
 * A thin wrapper. The constructor builds one SongCardContent from all sixteen arguments in the
 * same order, and j passes composer and changed to the card's j and returns its result. The
 * argument order must stay identical to SongCardContent's constructor: several neighbouring
 * parameters share the type V.W_2, so a swap would still compile but hand the card the wrong
 * state.
 */
package app.feed.item;

/**
 * A reorderable playlist row's content (ReorderableItemContent) under another name: the song card
 * (SongCardContent), built with the same sixteen arguments, draws it.
 */
public final class SongRowContent implements g7.e_2 {
    public final SongCardContent card;

    public SongRowContent(models.SongEntry entry, V.W_2 selectedState, w0.a_2 actionScope, g7.c_2 onItemClick, java.util.List songs, V.W_2 currentSongState, app.lordedex.ItemSink navigator, V.W_2 highlightState, V.W_2 expandedState, V.W_2 playingState, app.ui.ChannelCloser scaffoldState, c3.D_2 dispatcher, constants.CustomType kind, i8.n_2 viewModel, app.bluetooth.DelegatingStateHolder uiState, V.W_2 isActive) {
        this.card = new SongCardContent(entry, selectedState, actionScope, onItemClick, songs, currentSongState, navigator, highlightState, expandedState, playingState, scaffoldState, dispatcher, kind, viewModel, uiState, isActive);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.card.j(composer, changed);
    }
}
