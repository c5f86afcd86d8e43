/*
 * Runs one action chosen by kind when b() is called, casting a, b and c to whatever that kind
 * needs. A kind given the wrong argument types fails with ClassCastException at call time. Kinds
 * 15, 3 and 14 return S6.z_2.a. Any other kind falls through to the scroll check and returns a
 * Boolean.
 */
package I5;

/**
 * Derived-state calculations told apart by kind. Kinds 16 (a list) and 17 (a grid) tell whether the list a is
 * scrolling up: its first visible item moved up, or on the same item its offset did not grow, compared with the
 * index b and offset c of the last reading, which then take the new values. The Spotify import's actions: kind 15,
 * the import option's row, flips the option of the view model a unless the import is busy (the state b); kind 14, the
 * screen's back press, goes up from the import screen (the controller c). Kind 3, the grouped history screen's
 * shuffle button, plays the songs of the shown events (the derived state c, by event id), each once, shuffled, as a
 * queue titled History (the player connection a, the context b).
 */
public final class V_2 implements g7.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public V_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 15) {
            if (!(Boolean) ((V.W_2) this.b).getValue()) {
                V.W_2 option = (V.W_2) ((app.sync2.ProfileRepository) this.a).optionEnabled();
                option.setValue(!(Boolean) option.getValue());
            }
            return S6.z_2.a;
        }
        if (this.kind == 3) {
            // A LinkedHashMap keyed by song id keeps the first media item for each song, so a song
            // with three events enters the queue once.
            java.util.Map songs = new java.util.LinkedHashMap();
            for (Object event : ((java.util.Map) ((V.Q0_2) this.c).getValue()).values()) {
                v5.AlbumItem song = ((v5.EventItem) event).song;
                songs.putIfAbsent(song.id, y4.ModelMapper.toMediaItem(song));
            }
            java.util.List queue = new java.util.ArrayList(songs.values());
            // Shuffling comes after the duplicates are removed, so events for songs A, A and B
            // give a two-item queue in random order.
            java.util.Collections.shuffle(queue);
            ((app.lordedex.ItemSink) this.a).service.playQueue(new queues.PlaylistRequest(0, 12,
                    ((android.content.Context) this.b).getString(com.mitevik.muzza.R.string.history), queue), true);
            return S6.z_2.a;
        }
        if (this.kind == 14) {
            ((c3.D_2) this.c).o();
            return S6.z_2.a;
        }
        // Kind 16 reads the position from z.t_2's d, every other kind from A.S_2's b. Passing a
        // grid to kind 16 or a list to kind 17 fails the cast.
        A.G_2 position = this.kind == 16 ? ((z.t_2) this.a).d : ((A.S_2) this.a).b;
        V.a0_2 lastIndex = (V.a0_2) this.b;
        V.a0_2 lastOffset = (V.a0_2) this.c;
        int index = position.b.i();
        int offset = position.c.i();
        // Example: last index 5 and new index 4 gives true. At the same index, offset 120 then 80
        // gives true, and 80 then 120 gives false. Equal offsets count as scrolling up.
        boolean scrollingUp = lastIndex.i() != index ? lastIndex.i() > index : lastOffset.i() >= offset;
        // The new readings are stored after the comparison, so each call compares only against the
        // call before it.
        lastIndex.j(index);
        lastOffset.j(offset);
        return Boolean.valueOf(scrollingUp);
    }
}
