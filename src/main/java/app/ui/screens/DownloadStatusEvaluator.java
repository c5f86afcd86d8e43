/*
 * Condenses the download states of a list of items into one summary number and passes it to the
 * callback. The map given to m is keyed in a way that depends on caseIndex: a FileInfo path for
 * Q1.h0_2 items, an album id for AlbumItem items, or the element itself for String items. Each
 * case scans for the first item whose entry is not in state 3. If it finds one, a single pass over
 * the whole list then decides between 2 and 1. The constructor fixes the list, the callback and
 * the case, so one instance serves one list shape.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.components.ModelMapper;
import app.download.FileInfo;
import app.model.AlbumItem;

/*
 * Reports 3 when every item is in state 3, 2 when every item is in state 0, 2 or 3,
 * and 1 when any item has another state or none.
 */
public final class DownloadStatusEvaluator implements v7.f_2 {
    /**
     * Chooses the key scheme in m: 0 expects Q1.h0_2 elements, 1 expects AlbumItem elements, and 2
     * or any other value expects String elements; a list of the wrong shape fails at the element
     * cast.
     */
    public final int caseIndex;
    public final ArrayList items;
    /**
     * Receives the summary through j once per call to m, after the scan ends.
     */
    public final V.a0_2 callback;

    public DownloadStatusEvaluator(ArrayList items, V.a0_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Takes the status map as obj. Map values are cast to h2.d_2, and their field b is the state
     * compared against 0, 2 and 3. An empty list reports 3 without reading the map.
     */
    @Override
    public final Object m(Object obj, W6.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                {
                    Map statuses = (Map) obj;
                    ArrayList items = this.items;
                    boolean empty = items.isEmpty();
                    // Starts at 3, so an empty list, or one where every lookup finds b equal to 3,
                    // keeps it.
                    int status = 3;
                    if (!empty) {
                        for (Q1.h0_2 queueItem : (ArrayList<Q1.h0_2>) items) {
                            FileInfo fileInfo = ModelMapper.toFileInfo(queueItem.c);
                            // When toFileInfo returns null, the lookup uses a null key.
                            h2.d_2 download = (h2.d_2) statuses.get(fileInfo != null ? fileInfo.path : null);
                            // Items already in state 3 are skipped. The first item that is not in
                            // state 3 triggers the decision below, and the outer loop never moves
                            // past it.
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // A single pass over every item, those in state 3 included: the
                            // do-while keeps going while T6.l_2.s accepts the item's state (or
                            // null when there is no entry) against the list 0, 2, 3. Running out
                            // of items leaves the labelled block and falls to status = 2; the
                            // first item it rejects sets 1, and the break then also exits the
                            // outer for loop.
                            pending: {
                                if (!items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    List activeStates;
                                    h2.d_2 otherDownload;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break pending;
                                        }
                                        Q1.h0_2 otherItem = (Q1.h0_2) iterator.next();
                                        activeStates = T6.m_2.f(new Integer[]{0, 2, 3});
                                        FileInfo otherInfo = ModelMapper.toFileInfo(otherItem.c);
                                        otherDownload = (h2.d_2) statuses.get(otherInfo != null ? otherInfo.path : null);
                                    } while (T6.l_2.s(activeStates, otherDownload != null ? Integer.valueOf(otherDownload.b) : null));
                                    status = 1;
                                    break;
                                }
                            }
                            // Reached only through break pending, when the pass rejected no item.
                            status = 2;
                            break;
                        }
                    }
                    // The callback is called even for an empty list, with 3.
                    callback.j(status);
                    return S6.z_2.a;
                }
            // Same decision as case 0, but each AlbumItem is looked up by its details.id directly.
            case 1:
                {
                    Map statuses = (Map) obj;
                    ArrayList items = this.items;
                    boolean empty = items.isEmpty();
                    int status = 3;
                    if (!empty) {
                        for (AlbumItem albumItem : (ArrayList<AlbumItem>) items) {
                            h2.d_2 download = (h2.d_2) statuses.get(albumItem.details.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            pending: {
                                if (!items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    List activeStates;
                                    h2.d_2 otherDownload;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break pending;
                                        }
                                        AlbumItem otherItem = (AlbumItem) iterator.next();
                                        activeStates = T6.m_2.f(new Integer[]{0, 2, 3});
                                        otherDownload = (h2.d_2) statuses.get(otherItem.details.id);
                                    } while (T6.l_2.s(activeStates, otherDownload != null ? Integer.valueOf(otherDownload.b) : null));
                                    status = 1;
                                    break;
                                }
                            }
                            status = 2;
                            break;
                        }
                    }
                    callback.j(status);
                    return S6.z_2.a;
                }
            // Same decision with the String items used as keys, and the three accepted states
            // tested one by one.
            case 2:
                {
                    Map statuses = (Map) obj;
                    ArrayList items = this.items;
                    boolean empty = items.isEmpty();
                    int status = 3;
                    if (!empty) {
                        // The label lets the inner loop's break skip both the remaining outer
                        // items and the status = 2 step.
                        outer: for (String itemId : (ArrayList<String>) items) {
                            h2.d_2 download = (h2.d_2) statuses.get(itemId);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            if (!items.isEmpty()) {
                                for (String otherId : (ArrayList<String>) items) {
                                    // The same key is looked up up to three times. An item passes
                                    // if its entry exists and b is 0, 2 or 3, so a missing entry
                                    // or any other state sets 1. For example, entries with b = 3,
                                    // 0, 2 give 2, entries with b = 3, 3 give 3, and a missing
                                    // entry gives 1.
                                    h2.d_2 queued = (h2.d_2) statuses.get(otherId);
                                    if (queued != null && queued.b == 0) {
                                        continue;
                                    }
                                    h2.d_2 downloading = (h2.d_2) statuses.get(otherId);
                                    if (downloading != null && downloading.b == 2) {
                                        continue;
                                    }
                                    h2.d_2 completed = (h2.d_2) statuses.get(otherId);
                                    if (completed != null && completed.b == 3) {
                                        continue;
                                    }
                                    status = 1;
                                    break outer;
                                }
                            }
                            status = 2;
                            break;
                        }
                    }
                    callback.j(status);
                    return S6.z_2.a;
                }
            // Handles every caseIndex other than 0, 1 and 2 with the String-key logic of case 2,
            // walking the list with an explicit iterator.
            default:
                {
                    Map statuses = (Map) obj;
                    int status = 3;
                    ArrayList items = this.items;
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        outer: while (iterator.hasNext()) {
                            h2.d_2 download = (h2.d_2) statuses.get((String) iterator.next());
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            if (!items.isEmpty()) {
                                for (String otherId : (ArrayList<String>) items) {
                                    h2.d_2 queued = (h2.d_2) statuses.get(otherId);
                                    if (queued != null && queued.b == 0) {
                                        continue;
                                    }
                                    h2.d_2 downloading = (h2.d_2) statuses.get(otherId);
                                    if (downloading != null && downloading.b == 2) {
                                        continue;
                                    }
                                    h2.d_2 completed = (h2.d_2) statuses.get(otherId);
                                    if (completed != null && completed.b == 3) {
                                        continue;
                                    }
                                    status = 1;
                                    break outer;
                                }
                            }
                            // Reached when every item passed the inner check.
                            status = 2;
                            break;
                        }
                    }
                    callback.j(status);
                    return S6.z_2.a;
                }
        }
    }
}
