/*
 * Two-argument function object whose behaviour is chosen by the kind fixed at construction. Every
 * call to j switches on that kind. Some kinds filter header names, and some build serializers from
 * a class and its type arguments. Others convert saved lists, pick an item's id as a key, or
 * invoke settings composables. The rest take an accumulator and one W6.f_2 element and return the
 * next accumulator, so a caller can apply them over a context element by element. Kinds 29 and
 * above, and negative kinds, all reach the default branch.
 */
package app.worker;

import B6.w_2;

import S6.z_2;

import account.AccountSettingsContentKt;

import java.util.ArrayList;
import java.util.List;

import music.AlbumItem;
import music.SongEntry;

import queue.QueueItem;

import settings.SettingsScreenKt;

import app.settings.F4_2;
import app.settings.U4_2;

import y7.t_2;

public class ThreadSupplier implements g7.e_2 {
    public final int kind;

    public ThreadSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object result = obj;
        h5.i_2 componentFactory = O7.a_2.a;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                String value = (String) obj2;
                h7.j.f(name, "name");
                h7.j.f(value, "<unused var>");
                List headerNames = w_2.a;
                // Filters out Content-Length in any letter case: "content-length" gives false and
                // "Content-Type" gives true. The value argument does not affect the result.
                return Boolean.valueOf(!name.equalsIgnoreCase("Content-Length"));
            }
            case 1: {
                String name = (String) obj;
                String value = (String) obj2;
                h7.j.f(name, "name");
                h7.j.f(value, "<unused var>");
                List headerNames = w_2.a;
                return Boolean.valueOf(!name.equalsIgnoreCase("Content-Length"));
            }
            case 2: {
                n7.b_2 clazz = (n7.b_2) obj;
                List types = (List) obj2;
                h7.j.f(clazz, "clazz");
                h7.j.f(types, "types");
                // The serializer list for the type arguments is built first; F4_2.a then receives
                // it with H7.i_2 of variant 0 wrapping the same types.
                ArrayList serializers = F4_2.e(componentFactory, types, true);
                h7.j.c(serializers);
                return F4_2.a(clazz, serializers, new H7.i_2(0, types));
            }
            case 3: {
                n7.b_2 clazz = (n7.b_2) obj;
                List types = (List) obj2;
                h7.j.f(clazz, "clazz");
                h7.j.f(types, "types");
                ArrayList serializers = F4_2.e(componentFactory, types, true);
                h7.j.c(serializers);
                // Same lookup as kind 2 but with H7.i_2 variant 1, and a found serializer is
                // passed through U4_2.a.
                H7.a_2 serializer = F4_2.a(clazz, serializers, new H7.i_2(1, types));
                if (serializer != null) {
                    return U4_2.a(serializer);
                }
                // A missing serializer gives null instead of a wrapped value.
                return null;
            }
            case 4: {
                QueueItem queueItem = (QueueItem) obj2;
                h7.j.f(queueItem, "item");
                // Only the item's id is hashed; the first argument is ignored, so items with equal
                // ids give the same key.
                return Integer.valueOf(queueItem.id.hashCode());
            }
            case 5: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                // List-saver step: the receiver scope is not used, and the list alone is passed to
                // T6.l_2.U. Kinds 7, 8, 10, 11, 14, 15 and 17 repeat this step.
                return T6.l_2.U(list);
            }
            case 6: {
                AlbumItem albumItem = (AlbumItem) obj2;
                h7.j.f(albumItem, "song");
                // Key for an album entry is the id of its song; kinds 9, 12 and 13 do the same,
                // and kind 16 reads the same field from a SongEntry.
                return albumItem.song.id;
            }
            case 7: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 8: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 9: {
                AlbumItem albumItem = (AlbumItem) obj2;
                h7.j.f(albumItem, "item");
                return albumItem.song.id;
            }
            case 10: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 11: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 12: {
                AlbumItem albumItem = (AlbumItem) obj2;
                h7.j.f(albumItem, "item");
                return albumItem.song.id;
            }
            case 13: {
                AlbumItem albumItem = (AlbumItem) obj2;
                h7.j.f(albumItem, "song");
                return albumItem.song.id;
            }
            case 14: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 15: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 16: {
                SongEntry songEntry = (SongEntry) obj2;
                h7.j.f(songEntry, "song");
                return songEntry.song.id;
            }
            case 17: {
                e0.b_2 saverScope = (e0.b_2) obj;
                List list = (List) obj2;
                h7.j.f(saverScope, "$this$listSaver");
                h7.j.f(list, "it");
                return T6.l_2.U(list);
            }
            case 18:
                // The first argument is used as the composer, and the second argument is ignored;
                // the call returns unit.
                AccountSettingsContentKt.SettingsSpacer(V.d_2.c0(1), (V.p_2) obj);
                return unit;
            case 19: {
                String str = (String) obj;
                W6.f_2 element = (W6.f_2) obj2;
                h7.j.f(str, "acc");
                h7.j.f(element, "element");
                // Joins element texts with ", ": accumulator "" and element A give "A", then "A"
                // and B give "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 20: {
                W6.h_2 coroutineContext = (W6.h_2) obj;
                W6.f_2 element2 = (W6.f_2) obj2;
                h7.j.f(coroutineContext, "acc");
                h7.j.f(element2, "element");
                // The new element's key is first removed from the accumulator, so a later element
                // replaces an earlier one with the same key.
                W6.h_2 minusKey = coroutineContext.P(element2.getKey());
                W6.i_2 emptyCoroutineContext = W6.i_2.f;
                // If nothing else is left, the element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                W6.e_2 interceptor = (W6.e_2) minusKey.u(W6.d_2.f);
                if (interceptor == null) {
                    // Without an entry under W6.d_2.f, the element is paired with the rest.
                    return new W6.b_2(element2, minusKey);
                }
                W6.h_2 minusKey2 = minusKey.P(W6.d_2.f);
                // An entry under W6.d_2.f is removed from the rest and then placed as the first
                // argument of the outermost W6.b_2. This keeps it in that position, and it appears
                // only once.
                return minusKey2 == emptyCoroutineContext ? new W6.b_2(interceptor, element2) : new W6.b_2(interceptor, new W6.b_2(element2, minusKey2));
            }
            case 21:
                SettingsScreenKt.UpdateDialog(V.d_2.c0(1), (V.Composer) obj);
                return unit;
            case 22: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // Returns the first argument unchanged and ignores the second.
                return flag;
            }
            case 23:
                // Kinds 23 and 24 both combine the accumulator with the element through f0.
                return ((W6.h_2) obj).f0((W6.f_2) obj2);
            case 24:
                return ((W6.h_2) obj).f0((W6.f_2) obj2);
            case 25:
                return Boolean.valueOf(h7.j.a(obj, obj2));
            case 26:
                // Adds one to the first argument and ignores the second: 3 gives 4.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 27: {
                W6.f_2 element = (W6.f_2) obj2;
                // Only y7.t_2 elements change the result; any other element returns the
                // accumulator as given.
                if (element instanceof t_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count.intValue() : 1;
                    // A non-Integer accumulator counts as 1. An accumulator of 0 returns the
                    // element itself, and any other count n becomes n + 1. For example, null gives
                    // 2, 0 gives the element and 2 gives 3.
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 28: {
                t_2 found = (t_2) obj;
                W6.f_2 element = (W6.f_2) obj2;
                if (found == null) {
                    // Keeps the first y7.t_2 seen: once found is non-null, later elements are
                    // ignored.
                    found = element instanceof t_2 ? (t_2) element : null;
                }
                return found;
            }
            default: {
                y7.w_2 threadState = (y7.w_2) obj;
                W6.f_2 element3 = (W6.f_2) obj2;
                // Only y7.t_2 elements are recorded; the state is returned in either case.
                if (element3 instanceof t_2) {
                    t_2 threadElement = (t_2) element3;
                    // Each element's c result for threadState.a is stored in b, and the element is
                    // stored in c, both at the shared index d. The two arrays therefore stay
                    // aligned, and both need room past d.
                    Object oldState = threadElement.c(threadState.a);
                    int index = threadState.d;
                    threadState.b[index] = oldState;
                    // The index advances by one per recorded element: with d = 0, the first
                    // element fills slot 0 and d becomes 1.
                    threadState.d = index + 1;
                    threadState.c[index] = threadElement;
                }
                return threadState;
            }
        }
    }

    /**
     * The first argument is ignored; only kind selects the behaviour.
     */
    public ThreadSupplier(int ignored, int kind) {
        this.kind = kind;
    }
}
