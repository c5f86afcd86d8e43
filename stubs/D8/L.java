// Stand-in: sh.calvin.reorderable ReorderableLazyListState under its obfuscated name. It tracks the dragged entry:
// a starts the drag, each entry the drag passes over (b) is handed with the dragged one to the code's
// onMove(from, to) and the dragged entry takes its index; c ends the drag. j_2 holds the dragged entry's key, so
// the entries that read it recompose, and dragging whether an entry is being dragged (isAnyItemDragging).
package D8;

import kotlin.jvm.functions.Function2;

public class L {
    public final Function2 onMove;
    public final V.d0_2 j_2 = new V.d0_2(null, V.P.n);
    public final V.d0_2 dragging = new V.d0_2(Boolean.FALSE, V.P.n);
    private J_2 draggedItem;
    /** The scope the drop's animation runs in, the auto-scroller (f), the drag's offset (l), the dragged item's size (m),
     *  the key of the item last dropped (r) and its offset (n, o: the stand-in animates none of them). */
    public kotlinx.coroutines.CoroutineScope b;
    public V_2 f;
    public final V.d0_2 l = new V.d0_2(new n0.c_2(0L), V.P.n);
    public final V.d0_2 m = new V.d0_2(null, V.P.n);
    public final V.d0_2 n = new V.d0_2(null, V.P.n);
    public final V.d0_2 o = new V.d0_2(null, V.P.n);
    public final V.d0_2 r = new V.d0_2(null, V.P.n);

    public L(Function2 onMove) {
        this.onMove = onMove;
    }

    /** The dragged entry, or null. */
    public final J_2 d() {
        return this.draggedItem;
    }

    public final void a(J_2 item) {
        this.draggedItem = item;
        this.j_2.setValue(item.key);
        this.dragging.setValue(Boolean.TRUE);
    }

    public final boolean b(J_2 target) {
        J_2 from = this.draggedItem;
        if (from == null || target.index == from.index) {
            return false;
        }
        this.onMove.invoke(from, target);
        this.draggedItem = new J_2(target.index, from.key, from.size);
        return true;
    }

    public final void c() {
        this.draggedItem = null;
        this.j_2.setValue(null);
        this.dragging.setValue(Boolean.FALSE);
    }

    /** The dragged entry's offset from where it started (the stand-in moves entries by index, not by offset). */
    public final long e() {
        return 0L;
    }

    /** Whether the entry with key is the one being dragged. */
    public final boolean e(Object key) {
        return key != null && key.equals(this.j_2.getValue());
    }
}
