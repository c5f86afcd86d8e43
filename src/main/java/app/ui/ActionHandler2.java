/*
 * Routes one generic callback to eight behaviours chosen by the kind passed at construction, with
 * first and second holding each case's collaborators. Cases 3, 4, 6 and the default toggle an
 * identifier in a collection by a boolean argument: true adds and false removes. Case 1 appends an
 * AddCommand to a query queue, case 2 removes a queue entry after a swipe dismissal, and case 0
 * reacts to a single key. The z and v methods forward a failure or a response to the object held
 * in second.
 */
package app.ui;

import R.U2_2;

import android.view.KeyEvent;

import java.io.IOException;
import java.util.List;

import app.data.music.ActionQueue;

import files.FileInfo;

import model.AddCommand;
import model.EventItem;
import model.SongEntry;

import playlist.PlaylistRef;

import queue.QueueItem;
import queue.QueueRepository;

import app.lordedex.ItemSink;

import innertube.serializers.SongItem;

import y4.u7_2;

/**
 * Handler shared by several callbacks; {@code kind} selects the behaviour of {@link #c(Object)}.
 * As an HTTP callback it resumes the continuation held in {@code second}.
 */
public final class ActionHandler2 implements functions.Function1, Q7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object c(Object keyEvent) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((y0.b_2) keyEvent).a;
                h7.j.f(event, "it");
                // Case 0 returns TRUE only when the key code matches y0.a_2.i, so any other key is
                // reported as not handled.
                if (!y0.a_2.a(u7_2.a(event.getKeyCode()), y0.a_2.i)) {
                    return Boolean.FALSE;
                }
                // The text read from second is handed to first, and only then is the key reported
                // as handled.
                String str = ((V0.A_2) this.second).a.f;
                ((g7.c_2) this.first).c(str);
                return Boolean.TRUE;
            case 1:
                ActionQueue actionQueue = (ActionQueue) keyEvent;
                h7.j.f(actionQueue, "$this$query");
                // The file path and the playlist id are paired into one AddCommand appended to the
                // receiver's command list.
                actionQueue.commands.add(new AddCommand(((FileInfo) this.first).path, ((PlaylistRef) this.second).id));
                return S6.z_2.a;
            case 2:
                U2_2 dismissValue = (U2_2) keyEvent;
                h7.j.f(dismissValue, "dismissValue");
                // Only the StartToEnd and EndToStart values remove the item, but TRUE is returned
                // for every dismiss value.
                if (dismissValue == U2_2.StartToEnd || dismissValue == U2_2.EndToStart) {
                    ItemSink itemSink = (ItemSink) this.first;
                    // The position is read from second's current value when the dismissal happens,
                    // not when the handler is built.
                    int position = ((QueueItem) ((V.W_2) this.second).getValue()).position;
                    ((QueueRepository) itemSink.util).removeAt(position);
                }
                return Boolean.TRUE;
            case 3:
                Boolean bool = (Boolean) keyEvent;
                QueueItem queueItem = (QueueItem) this.second;
                f0.r_2 idSet = (f0.r_2) this.first;
                if (bool.booleanValue()) {
                    // Items are tracked by item.hashCode(), so two different items with equal hash
                    // codes are treated as one entry.
                    idSet.add(Integer.valueOf(queueItem.item.hashCode()));
                } else {
                    idSet.remove(Integer.valueOf(queueItem.item.hashCode()));
                }
                return S6.z_2.a;
            case 4:
                boolean booleanValue = ((Boolean) keyEvent).booleanValue();
                EventItem eventItem = (EventItem) this.second;
                List list = (List) this.first;
                if (booleanValue) {
                    // Selecting the same entry twice stores its id twice, while deselecting
                    // removes only the first matching occurrence.
                    list.add(Long.valueOf(eventItem.entry.id));
                } else {
                    list.remove(Long.valueOf(eventItem.entry.id));
                }
                return S6.z_2.a;
            case 5:
                // The throwable argument is ignored, and any exception thrown by first's d() is
                // swallowed so the callback still returns normally.
                Throwable th = (Throwable) keyEvent;
                try {
                    ((U7.i_2) this.first).d();
                } catch (Throwable ignored) {
                }
                return S6.z_2.a;
            case 6:
                boolean booleanValue2 = ((Boolean) keyEvent).booleanValue();
                SongItem songItem = (SongItem) this.second;
                List list2 = (List) this.first;
                if (booleanValue2) {
                    list2.add(songItem.id);
                } else {
                    list2.remove(songItem.id);
                }
                return S6.z_2.a;
            default:
                boolean booleanValue3 = ((Boolean) keyEvent).booleanValue();
                SongEntry songEntry = (SongEntry) this.second;
                List list3 = (List) this.first;
                if (booleanValue3) {
                    // Boxing with Integer.valueOf makes List.remove take the Object overload, so
                    // the id is removed as a value rather than used as an index.
                    list3.add(Integer.valueOf(songEntry.item.id));
                } else {
                    list3.remove(Integer.valueOf(songEntry.item.id));
                }
                return S6.z_2.a;
        }
    }

    @Override
    public void z(U7.i_2 call, IOException iOException) {
        // A failure is forwarded only while call.w is false; otherwise the IOException is dropped.
        if (!call.w) {
            ((s7.i_2) this.second).k(S6.a_2.b(iOException));
        }
    }

    @Override
    public void v(U7.i_2 call, Q7.y_2 response) {
        ((s7.i_2) this.second).k(response);
    }
}
