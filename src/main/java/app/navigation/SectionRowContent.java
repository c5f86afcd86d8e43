/*
 * Two public constructors take the same eleven arguments in different orders and differ only in
 * the variant they store: 0 when source comes first, 1 when items comes first. Both delegate to
 * the private constructor. The i method reads the current song id and the playing flag once, then
 * hands LazyRow a content lambda that calls z.e_2.n once per element of items. Each song's content
 * compares its id with that snapshot to set its active flags. Its click hands the player
 * connection that one song mapped through y4.ModelMapper.
 */
package app.navigation;

import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.sections.SectionSource;
import app.ui.ChannelCloser;

import java.util.List;

/**
 * A home section's songs (quick picks: variant 0, forgotten favorites: variant 1) in a row, each in the song row
 * (app.settings.MediaItems.SongListItem), the current song marked active; a click plays the song on the player
 * connection. The grid's snap source, its state, the database, haptics, the menu sheet and the nav controller are
 * the item menu's, kept for it.
 */
public final class SectionRowContent implements g7.f_2 {
    public final int variant;
    public final SectionSource source;
    public final A.S_2 gridState;
    public final List items;
    public final ActionQueue database;
    public final V.W_2 isPlayingState;
    public final V.W_2 mediaMetadataState;
    public final float itemWidth;
    public final w0.a_2 haptics;
    public final ChannelCloser menuState;
    public final c3.D_2 navController;
    public final ItemSink playerConnection;

    /**
     * Calling this overload, with source first and items third, stores variant 0.
     */
    public SectionRowContent(SectionSource source, A.S_2 gridState, List items, ActionQueue database, V.W_2 isPlayingState, V.W_2 mediaMetadataState, float itemWidth, w0.a_2 haptics, ChannelCloser menuState, c3.D_2 navController, ItemSink playerConnection) {
        this(0, source, gridState, items, database, isPlayingState, mediaMetadataState, itemWidth, haptics, menuState, navController, playerConnection);
    }

    /**
     * Calling this overload, with items first and source second, stores variant 1, and all other
     * arguments match the other overload.
     */
    public SectionRowContent(List items, SectionSource source, A.S_2 gridState, ActionQueue database, V.W_2 isPlayingState, V.W_2 mediaMetadataState, float itemWidth, w0.a_2 haptics, ChannelCloser menuState, c3.D_2 navController, ItemSink playerConnection) {
        this(1, source, gridState, items, database, isPlayingState, mediaMetadataState, itemWidth, haptics, menuState, navController, playerConnection);
    }

    private SectionRowContent(int variant, SectionSource source, A.S_2 gridState, List items, ActionQueue database, V.W_2 isPlayingState, V.W_2 mediaMetadataState, float itemWidth, w0.a_2 haptics, ChannelCloser menuState, c3.D_2 navController, ItemSink playerConnection) {
        this.variant = variant;
        this.source = source;
        this.gridState = gridState;
        this.items = items;
        this.database = database;
        this.isPlayingState = isPlayingState;
        this.mediaMetadataState = mediaMetadataState;
        this.itemWidth = itemWidth;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // 17 is binary 10001. When bit 4 is set and bit 0 is clear (changed 16 or 48, say) and
        // composer.B() is true, composer.O() is called and no row is built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The id and the playing flag are read here, outside the row lambda, so every song in this
        // call compares against the same values.
        Object metadata = this.mediaMetadataState.getValue();
        // Only a media.FileInfo value yields an id. Null or any other type leaves currentId null,
        // and equals then returns false for every song, so no row is active.
        String currentId = metadata instanceof media.FileInfo ? ((media.FileInfo) metadata).id : null;
        // Boolean.TRUE.equals makes a null or non-Boolean value count as not playing.
        boolean playing = Boolean.TRUE.equals(this.isPlayingState.getValue());
        ItemSink sink = this.playerConnection;
        List songs = this.items;
        kotlin.jvm.functions.Function1 row = (kotlin.jvm.functions.Function1) scope -> {
            for (Object item : songs) {
                // Each element is cast to v5.AlbumItem here and to app.db.SongEntityItem below, so
                // it must be both, or ClassCastException is thrown.
                v5.AlbumItem song = (v5.AlbumItem) item;
                z.e_2.n((z.e_2) scope, null, new d0.a_2(-1051246153, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    // The second flag passed on is active && playing. With song ids a and b,
                    // current id b and playback on, a gets false and false, and b gets true and
                    // true.
                    boolean active = song.song.id.equals(currentId);
                    app.settings.MediaItems.SongListItem((app.db.SongEntityItem) item, androidx.compose.foundation.a_2.g(7,
                            (kotlin.jvm.functions.Function0) () -> {
                                // Only the clicked song is mapped and handed to sink.setItems
                                // (through T6.m_2.e). The other songs of the row are not passed
                                // along.
                                sink.setItems(T6.m_2.e(y4.ModelMapper.toMediaItem(song)));
                                return S6.z_2.a;
                            }, h0.o_2.a, null, false), null, false, true, false, null, active, active && playing, null,
                            (V.p_2) c, 24576, 620);
                    return S6.z_2.a;
                }, true), 3);
            }
            return S6.z_2.a;
        };
        // row is the LazyRow content argument, so the loop above runs when LazyRow invokes it, not
        // when row is created.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(h0.o_2.a, null, null, false, null, null, null, true, row, composer, 0, 254);
        return S6.z_2.a;
    }
}
