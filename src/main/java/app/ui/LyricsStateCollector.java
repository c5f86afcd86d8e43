/*
 * Turns each map of download entries, keyed by track id, into one status code for the track list
 * held in tracks and passes it to downloadStatus.j before returning S6.Unit.a. Each branch first
 * scans the list for an item whose entry is missing or has b other than 3; if none is found the
 * result stays 3, otherwise a second scan over a fresh read of the list decides between 2 and 1.
 * Cases 0 and 1 run identical code, as do cases 2 and 3; the default branch reaches the same
 * checks through early returns.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.library.Track;
import app.library.TrackItem;

/**
 * Writes 3 when every track's download has state 3, 2 when each one is in state 0, 2 or 3,
 * and 1 otherwise.
 */
public final class LyricsStateCollector implements v7.f_2 {
    /**
     * Selects the branch in m; values 0 to 3 pick a case and any other value the default.
     */
    public final int variant;
    /**
     * Read through getValue() once before the first scan and again before the second, so the
     * second scan sees the list as it is at that moment.
     */
    public final V.W_2 tracks;
    public final V.a0_2 downloadStatus;

    public LyricsStateCollector(V.W_2 tracks, V.a0_2 downloadStatus, int variant) {
        this.variant = variant;
        this.tracks = tracks;
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final Object m(Object value, W6.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    Map downloads = (Map) value;
                    V.Q0_2 tracksState = this.tracks;
                    List items = (List) tracksState.getValue();
                    int status = 3;
                    // An empty list skips both scans and leaves status at 3.
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            h2.d_2 download = (h2.d_2) downloads.get(((TrackItem) iterator.next()).track.id);
                            // Only an entry with b equal to 3 lets the scan move on; the first
                            // track failing this triggers the second scan, which always ends the
                            // outer loop.
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // The second scan covers the whole list again, including tracks the
                            // first scan already passed.
                            List current = (List) tracksState.getValue();
                            pending: {
                                if (current == null || !current.isEmpty()) {
                                    Iterator currentIterator = current.iterator();
                                    List activeStates;
                                    h2.d_2 currentDownload;
                                    do {
                                        // Running out of items means every item passed the check,
                                        // which leads to status 2 after the labeled block.
                                        if (!currentIterator.hasNext()) {
                                            break pending;
                                        }
                                        TrackItem item = (TrackItem) currentIterator.next();
                                        activeStates = T6.m_2.f(new Integer[]{new Integer(0), new Integer(2), new Integer(3)});
                                        currentDownload = (h2.d_2) downloads.get(item.track.id);
                                    } while (T6.l_2.s(activeStates, currentDownload != null ? new Integer(currentDownload.b) : null));
                                    // The first item for which T6.l_2.s returns false sets status
                                    // 1, and this break leaves the outer while loop.
                                    status = 1;
                                    break;
                                }
                            }
                            // Also reached when the re-read list is empty, so an empty second read
                            // gives 2.
                            status = 2;
                            break;
                        }
                    }
                    downloadStatus.j(status);
                    return S6.Unit.a;
                }
            // Same steps as case 0, line for line.
            case 1:
                {
                    Map downloads = (Map) value;
                    V.Q0_2 tracksState = this.tracks;
                    List items = (List) tracksState.getValue();
                    int status = 3;
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            h2.d_2 download = (h2.d_2) downloads.get(((TrackItem) iterator.next()).track.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List current = (List) tracksState.getValue();
                            pending: {
                                if (current == null || !current.isEmpty()) {
                                    Iterator currentIterator = current.iterator();
                                    List activeStates;
                                    h2.d_2 currentDownload;
                                    do {
                                        if (!currentIterator.hasNext()) {
                                            break pending;
                                        }
                                        TrackItem item = (TrackItem) currentIterator.next();
                                        activeStates = T6.m_2.f(new Integer[]{new Integer(0), new Integer(2), new Integer(3)});
                                        currentDownload = (h2.d_2) downloads.get(item.track.id);
                                    } while (T6.l_2.s(activeStates, currentDownload != null ? new Integer(currentDownload.b) : null));
                                    status = 1;
                                    break;
                                }
                            }
                            status = 2;
                            break;
                        }
                    }
                    downloadStatus.j(status);
                    return S6.Unit.a;
                }
            case 2:
                {
                    Map downloads = (Map) value;
                    V.Q0_2 tracksState = this.tracks;
                    List items = (List) tracksState.getValue();
                    int status = 3;
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        // The label lets the inner for loop leave both loops at once when it finds
                        // a failing item.
                        scan: while (iterator.hasNext()) {
                            h2.d_2 download = (h2.d_2) downloads.get(((TrackItem) iterator.next()).track.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List current = (List) tracksState.getValue();
                            // An empty re-read list skips the inner loop and gives status 2.
                            if (current == null || !current.isEmpty()) {
                                for (TrackItem item : (List<TrackItem>) current) {
                                    h2.d_2 queued = (h2.d_2) downloads.get(item.track.id);
                                    // Each of the three checks reads the map again and moves on
                                    // when the entry has b equal to 0, 2 or 3 in turn; a missing
                                    // entry passes none of them.
                                    if (queued != null && queued.b == 0) {
                                        continue;
                                    }
                                    Track track = item.track;
                                    h2.d_2 downloading = (h2.d_2) downloads.get(track.id);
                                    if (downloading != null && downloading.b == 2) {
                                        continue;
                                    }
                                    h2.d_2 completed = (h2.d_2) downloads.get(track.id);
                                    if (completed != null && completed.b == 3) {
                                        continue;
                                    }
                                    // Worked example: with tracks A and B and entries A with b 3
                                    // and B with b 1, the first scan stops at B, the second passes
                                    // A and fails B, so status is 1.
                                    status = 1;
                                    break scan;
                                }
                            }
                            // Reached when every item of the re-read list has an entry with b of
                            // 0, 2 or 3; for example A with b 3 and B with b 2 gives 2.
                            status = 2;
                            break;
                        }
                    }
                    downloadStatus.j(status);
                    return S6.Unit.a;
                }
            // Same steps as case 2.
            case 3:
                {
                    Map downloads = (Map) value;
                    V.Q0_2 tracksState = this.tracks;
                    List items = (List) tracksState.getValue();
                    int status = 3;
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        scan: while (iterator.hasNext()) {
                            h2.d_2 download = (h2.d_2) downloads.get(((TrackItem) iterator.next()).track.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List current = (List) tracksState.getValue();
                            if (current == null || !current.isEmpty()) {
                                for (TrackItem item : (List<TrackItem>) current) {
                                    h2.d_2 queued = (h2.d_2) downloads.get(item.track.id);
                                    if (queued != null && queued.b == 0) {
                                        continue;
                                    }
                                    Track track = item.track;
                                    h2.d_2 downloading = (h2.d_2) downloads.get(track.id);
                                    if (downloading != null && downloading.b == 2) {
                                        continue;
                                    }
                                    h2.d_2 completed = (h2.d_2) downloads.get(track.id);
                                    if (completed != null && completed.b == 3) {
                                        continue;
                                    }
                                    status = 1;
                                    break scan;
                                }
                            }
                            status = 2;
                            break;
                        }
                    }
                    downloadStatus.j(status);
                    return S6.Unit.a;
                }
            default:
                {
                    Map downloads = (Map) value;
                    V.Q0_2 tracksState = this.tracks;
                    List items = (List) tracksState.getValue();
                    int status = 3;
                    allCompleted: {
                        // A null list skips the first scan and goes straight to the second read
                        // below.
                        if (items != null) {
                            // An empty list writes 3 and returns without the second read.
                            if (items.isEmpty()) {
                                downloadStatus.j(status);
                                return S6.Unit.a;
                            }
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                h2.d_2 download = (h2.d_2) downloads.get(((TrackItem) iterator.next()).track.id);
                                // The first missing entry or entry with b not 3 jumps past this
                                // block to the second read; if none is found the loop ends and 3
                                // is written.
                                if (download == null || download.b != 3) {
                                    break allCompleted;
                                }
                            }
                            downloadStatus.j(status);
                            return S6.Unit.a;
                        }
                    }
                    List current = (List) tracksState.getValue();
                    // If the second read is null, status 1 is written at the end.
                    if (current != null) {
                        if (!current.isEmpty()) {
                            for (TrackItem item : (List<TrackItem>) current) {
                                h2.d_2 queued = (h2.d_2) downloads.get(item.track.id);
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                String id = item.track.id;
                                h2.d_2 downloading = (h2.d_2) downloads.get(id);
                                if (downloading != null && downloading.b == 2) {
                                    continue;
                                }
                                h2.d_2 completed = (h2.d_2) downloads.get(id);
                                if (completed != null && completed.b == 3) {
                                    continue;
                                }
                                // An item failing all three checks writes 1 and returns at once,
                                // so later items are not looked at.
                                int notStarted = 1;
                                downloadStatus.j(notStarted);
                                return S6.Unit.a;
                            }
                        }
                        // Reached by an empty second read or once every item has passed a check;
                        // for example entries with b 0 and 3 for a two-track list give 2.
                        status = 2;
                        downloadStatus.j(status);
                        return S6.Unit.a;
                    }
                    status = 1;
                    downloadStatus.j(status);
                    return S6.Unit.a;
                }
        }
    }
}
