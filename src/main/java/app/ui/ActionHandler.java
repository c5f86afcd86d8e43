/*
 * Applies one incoming event to a single shared state holder, with the effect chosen by the kind
 * fixed at construction. Each kind expects its own event type: a draw scope, a Boolean, a Float, a
 * String, a V0.A_2 value, a z.e_2 scope or an ActionQueue. Some kinds only store or flip the
 * state. Others read a list or entity from the state and write it to the music data through the
 * queue and its dao. Every branch returns S6.z_2.a, so the caller gets nothing back but the side
 * effect.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.data.music.ActionQueue;

public final class ActionHandler implements g7.c_2 {
    public final V.W_2 state;

    /**
     * One instance serves one kind, so the value held in state must match the type that kind casts
     * it to.
     */
    public ActionHandler(V.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object event) {
        // Kinds 0 to 23 have their own case. Any other value, negatives included, falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                G0.I_2 drawScope = (G0.I_2) event;
                h7.j.f(drawScope, "$this$drawWithContent");
                // The content is drawn only while the state holds true. With false, drawScope.a()
                // is never called.
                if ((Boolean) this.state.getValue()) {
                    drawScope.a();
                }
                return S6.z_2.a;
            }
            case 1: {
                ((Boolean) event).getClass();
                // The Boolean event is only checked by the cast and getClass above, so a null
                // event throws. The new value is the stored one negated: true becomes false, and
                // false becomes true.
                V.W_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return S6.z_2.a;
            }
            case 2: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$transaction");
                // The state must hold a List of v5.AlbumItem. Passing null clears each item's
                // library mark, and an empty list writes nothing.
                Iterator iterator = ((List) this.state.getValue()).iterator();
                while (iterator.hasNext()) {
                    transaction.setInLibrary(((v5.AlbumItem) iterator.next()).entity.id, null);
                }
                return S6.z_2.a;
            }
            case 3: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$transaction");
                Iterator iterator = ((List) this.state.getValue()).iterator();
                while (iterator.hasNext()) {
                    // LocalDateTime.now() is called once per item inside the loop, so items in a
                    // long list can get slightly different timestamps.
                    transaction.setInLibrary(((v5.AlbumItem) iterator.next()).entity.id, LocalDateTime.now());
                }
                return S6.z_2.a;
            }
            case 4: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$query");
                v5.ItemEntity entity = (v5.ItemEntity) this.state.getValue();
                // A null entity does nothing. Otherwise an updatedCopy of the inner entity
                // replaces the stored playlist row.
                if (entity != null) {
                    entities.PlaylistEntity playlist = entity.entity.updatedCopy();
                    transaction.dao.updatePlaylist(playlist);
                }
                return S6.z_2.a;
            }
            case 5: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$query");
                v5.AlbumDetails entity = (v5.AlbumDetails) this.state.getValue();
                if (entity != null) {
                    entities.AlbumEntity albumEntity = entity.entity.updatedCopy();
                    transaction.dao.updateAlbum(albumEntity);
                }
                return S6.z_2.a;
            }
            case 6: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$transaction");
                v5.ItemEntity entity = (v5.ItemEntity) this.state.getValue();
                // Unlike kind 4, there is no null branch. The entity goes to h7.j.c and is then
                // dereferenced, so a null value never reaches updatePlaylist.
                h7.j.c(entity);
                entities.PlaylistEntity playlist = entity.entity.updatedCopy();
                transaction.dao.updatePlaylist(playlist);
                return S6.z_2.a;
            }
            case 7: {
                // The Float is truncated toward zero before boxing. For example, 12.9f becomes 12,
                // -3.7f becomes -3 and NaN becomes 0, while values past the long range clamp to
                // Long.MIN_VALUE or Long.MAX_VALUE. Kinds 8 and 9 do the same.
                Long longValue = (long) ((Float) event).floatValue();
                this.state.setValue(longValue);
                return S6.z_2.a;
            }
            case 8: {
                Long longValue = (long) ((Float) event).floatValue();
                this.state.setValue(longValue);
                return S6.z_2.a;
            }
            case 9: {
                Long longValue = (long) ((Float) event).floatValue();
                this.state.setValue(longValue);
                return S6.z_2.a;
            }
            case 10: {
                Float newValue = (Float) event;
                // Unboxing makes a null event throw before anything is stored. The Float itself is
                // stored, not a truncated long.
                newValue.floatValue();
                this.state.setValue(newValue);
                return S6.z_2.a;
            }
            case 11: {
                V0.A_2 value = (V0.A_2) event;
                h7.j.f(value, "it");
                this.state.setValue(value);
                return S6.z_2.a;
            }
            case 12: {
                z.e_2 scope = (z.e_2) event;
                h7.j.f(scope, "$this$LazyColumn");
                // The state is passed on to an H5.SongUiLambda built with variant 3. That lambda
                // is wrapped in d0.a_2 with a fixed integer key and handed to z.e_2.n on the
                // LazyColumn scope.
                H5.SongUiLambda lambda = new H5.SongUiLambda(this.state, 3);
                z.e_2.n(scope, null, new d0.a_2(-1398542200, lambda, true), 3);
                return S6.z_2.a;
            }
            case 13: {
                ((Boolean) event).getClass();
                V.W_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return S6.z_2.a;
            }
            case 14: {
                V0.A_2 value = (V0.A_2) event;
                h7.j.f(value, "it");
                this.state.setValue(value);
                return S6.z_2.a;
            }
            case 15: {
                V0.A_2 value = (V0.A_2) event;
                h7.j.f(value, "it");
                this.state.setValue(value);
                return S6.z_2.a;
            }
            case 16: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$transaction");
                v5.ItemEntity entity = (v5.ItemEntity) this.state.getValue();
                // The remote removal runs only when both the entity and its remoteId are non-null.
                // If either is null, the queue is left untouched.
                if (entity != null) {
                    String id = entity.entity.remoteId;
                    if (id != null) {
                        transaction.removeRemote(id);
                    }
                }
                return S6.z_2.a;
            }
            case 17: {
                ActionQueue transaction = (ActionQueue) event;
                h7.j.f(transaction, "$this$transaction");
                v5.ItemEntity entity = (v5.ItemEntity) this.state.getValue();
                h7.j.c(entity);
                entities.PlaylistEntity playlist = entity.entity.updatedCopy();
                transaction.dao.updatePlaylist(playlist);
                return S6.z_2.a;
            }
            case 18: {
                V0.A_2 value = (V0.A_2) event;
                h7.j.f(value, "it");
                this.state.setValue(value);
                return S6.z_2.a;
            }
            case 19: {
                z.e_2 scope = (z.e_2) event;
                h7.j.f(scope, "$this$LazyColumn");
                // Same shape as kind 12, but with lambda variant 8 and its own integer key.
                H5.SongUiLambda lambda = new H5.SongUiLambda(this.state, 8);
                z.e_2.n(scope, null, new d0.a_2(214182931, lambda, true), 3);
                return S6.z_2.a;
            }
            case 20: {
                String text = (String) event;
                h7.j.f(text, "it");
                this.state.setValue(text);
                return S6.z_2.a;
            }
            case 21: {
                String text = (String) event;
                h7.j.f(text, "it");
                // The text and the fixed localhost prefix go through p7.k_2.S, and that result
                // goes through p7.k_2.Y. The string form of the final result replaces the state,
                // so the raw text is never stored.
                String code = p7.k_2.Y(p7.k_2.S(text, "http://localhost:45454/?code=")).toString();
                this.state.setValue(code);
                return S6.z_2.a;
            }
            case 22: {
                Boolean flag = (Boolean) event;
                flag.booleanValue();
                // Unboxing rejects a null event. The Boolean is stored as given, unlike kinds 1
                // and 13, which flip.
                this.state.setValue(flag);
                return S6.z_2.a;
            }
            case 23: {
                String text = (String) event;
                h7.j.f(text, "it");
                this.state.setValue(text);
                return S6.z_2.a;
            }
            default: {
                Boolean flag = (Boolean) event;
                flag.booleanValue();
                this.state.setValue(flag);
                return S6.z_2.a;
            }
        }
    }

    public final int kind;
}
