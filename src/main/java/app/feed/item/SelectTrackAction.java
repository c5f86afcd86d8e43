/*
 * Runs the click on a track row in one of two modes, chosen by the constructor that built it. When
 * the flag in expanded is true, it only reports the inverted membership of the row's id to
 * onChecked. Otherwise it hands sink.k to x5.e_2.d when the clicked track is the current one. In
 * any other case it builds an E5.b_2 from the whole track list and the clicked track's position,
 * and passes that to sink.service.playQueue. Kind 0 works on v5.v_2 tracks with string ids; kind 1
 * works on v5.q_2 playlist entries and takes the queue name from the playlist.
 */
package app.feed.item;

import app.lordedex.ItemSink;

import V.Q0_2;

import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y4.o7_2;

/**
 * Click action whose b() takes no arguments and returns S6.z_2.a on every path.
 */
public final class SelectTrackAction implements g7.a_2 {
    /**
     * Set to 0 by the v5.v_2 constructor and to 1 by the v5.q_2 one; any value other than 0 falls
     * through to the kind 1 branch.
     */
    public final int kind;
    public final g7.c_2 onChecked;
    public final List selectedIds;
    public final Object item;
    public final ItemSink controller;
    public final V.W_2 expanded;
    public final V.W_2 selectedTrack;
    /**
     * Kind 0 reads its value as a list of v5.v_2; kind 1 reads it as a v5.n_2 whose a gives the
     * playlist.
     */
    public final V.W_2 tracks;
    /**
     * Holds a String for kind 0; for kind 1 it holds a V.W_2 state whose value is the list of
     * v5.q_2 entries, and b() casts it back.
     */
    public final Object queueName;

    public SelectTrackAction(g7.c_2 onChecked, List selectedIds, v5.q_2 item, ItemSink controller, V.W_2 expanded, V.W_2 selectedTrack, V.W_2 tracks, V.W_2 queueName) {
        this.kind = 1;
        this.onChecked = onChecked;
        this.selectedIds = selectedIds;
        this.item = item;
        this.controller = controller;
        this.expanded = expanded;
        this.selectedTrack = selectedTrack;
        this.tracks = tracks;
        this.queueName = queueName;
    }

    // In selection mode a click toggles the item; otherwise it plays the list from this item,
    // or toggles playback when the item is already the current one.
    @Override // g7.a_2
    public final Object b() {
        S6.z_2 unit = S6.z_2.a;
        int index = 0;
        Object queueValue = queueName;
        Q0_2 tracksState = tracks;
        ItemSink sink = controller;
        String none = null;
        Q0_2 trackState = selectedTrack;
        g7.c_2 checkedCallback = onChecked;
        List ids = selectedIds;
        Object itemValue = item;
        Q0_2 modeState = expanded;
        switch (kind) {
            case 0: {
                boolean booleanValue = ((Boolean) modeState.getValue()).booleanValue();
                v5.A_2 song = ((v5.v_2) itemValue).a;
                if (booleanValue) {
                    // Passes the new checked value: true when the id is not yet in ids, false when
                    // it is.
                    checkedCallback.c(!ids.contains(song.a));
                } else {
                    z5.d_2 current = (z5.d_2) trackState.getValue();
                    String currentId = current != null ? current.f : none;
                    // A click on the current track does not rebuild the queue and goes to x5.e_2.d
                    // below instead.
                    if (!h7.j.a(song.a, currentId)) {
                        List<v5.v_2> list1 = (List) tracksState.getValue();
                        h7.j.c(list1);
                        // The queue is every track mapped through o7_2.c in list order, so the
                        // index found below points into it.
                        ArrayList list2 = new ArrayList(T6.n_2.l(list1, 10));
                        for (v5.v_2 entry : list1) {
                            list2.add(o7_2.c(entry));
                        }

                        List<v5.v_2> list3 = (List) tracksState.getValue();
                        h7.j.c(list3);
                        // Linear search for the clicked id: tracks [a, b, c] with b clicked give
                        // index 1, and an id not in the list gives -1, which goes to E5.b_2
                        // unchanged.
                        Iterator<v5.v_2> it = list3.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (h7.j.a(it.next().a.a, song.a)) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        E5.b_2 board = new E5.b_2(index, 8, (String) queueValue, list2);
                        n7.f_2[] properties = MusicService.P;
                        // Returns right after queuing so the current-track call below does not
                        // also run.
                        sink.service.playQueue(board, true);
                        return unit;
                    }
                    x5.e_2.d(sink.k);
                }
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) modeState.getValue()).booleanValue();
                v5.q_2 entry = (v5.q_2) itemValue;
                v5.r_2 key = entry.a;
                if (booleanValue) {
                    checkedCallback.c(!ids.contains(key.a));
                } else {
                    // Kind 1 compares the inner song id with the current track's f, while
                    // selection and lookup use the entry's key a.
                    v5.A_2 song = entry.b.a;
                    z5.d_2 current = (z5.d_2) trackState.getValue();
                    String currentId = current != null ? current.f : none;
                    if (!h7.j.a(song.a, currentId)) {
                        v5.n_2 value1 = (v5.n_2) tracksState.getValue();
                        h7.j.c(value1);
                        v5.p_2 playlist = value1.a;
                        // The entry list comes from the queueName field, not from tracks.
                        Q0_2 songsState = (V.W_2) queueValue;

                        List<v5.q_2> songList = (List) songsState.getValue();
                        ArrayList arrayList1 = new ArrayList(T6.n_2.l(songList, 10));
                        for (v5.q_2 songEntry : songList) {
                            arrayList1.add(o7_2.c(songEntry.b));
                        }
                        Iterator<v5.q_2> it = ((List) songsState.getValue()).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            // Entries are matched by comparing their key a with key.a using ==.
                            if (it.next().a.a == key.a) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        // The queue name is the playlist's b, taken from the tracks state.
                        E5.b_2 board = new E5.b_2(index, 8, playlist.b, arrayList1);
                        n7.f_2[] properties = MusicService.P;
                        sink.service.playQueue(board, true);
                        return unit;
                    }
                    x5.e_2.d(sink.k);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; its argument order differs from the kind 1 constructor, with queueName
     * placed before the three states.
     */
    public SelectTrackAction(g7.c_2 onChecked, List selectedIds, v5.v_2 item, ItemSink controller, String queueName, V.W_2 expanded, V.W_2 selectedTrack, V.W_2 tracks) {
        this.kind = 0;
        this.onChecked = onChecked;
        this.selectedIds = selectedIds;
        this.item = item;
        this.controller = controller;
        this.queueName = queueName;
        this.expanded = expanded;
        this.selectedTrack = selectedTrack;
        this.tracks = tracks;
    }
}
