// Stand-in: org.burnoutcrew.reorderable ReorderableLazyListState under its obfuscated name. It tracks the dragged
// entry: a drag starts on one entry (a), each entry the drag passes over (b) hands the move to the code's
// onMove(from, to) as two ItemPositions and the dragged entry takes the new place; c ends the drag and tells
// onDragEnd (when given) the start and end indexes.
package i8;

import kotlin.jvm.functions.Function2;

public class n_2 {
    public final Function2 onMove;
    public final Function2 onDragEnd;
    /** Index and key of the dragged entry, or -1 and null while nothing is dragged. */
    public int draggingIndex = -1;
    public Object draggingKey;
    public int startIndex = -1;

    public n_2(Function2 onMove, Function2 onDragEnd) {
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    /** Starts dragging the entry at index. */
    public final void a(int index, Object key) {
        this.draggingIndex = index;
        this.draggingKey = key;
        this.startIndex = index;
    }

    /** The drag reaches the entry at index: moves the dragged entry there. Returns whether a move was made. */
    public final boolean b(int index, Object key) {
        if (this.draggingIndex < 0 || index == this.draggingIndex) {
            return false;
        }
        this.onMove.invoke(new f_2(this.draggingIndex, this.draggingKey), new f_2(index, key));
        this.draggingIndex = index;
        return true;
    }

    /** Ends the drag. */
    public final void c() {
        int start = this.startIndex;
        int end = this.draggingIndex;
        this.draggingIndex = -1;
        this.draggingKey = null;
        this.startIndex = -1;
        if (this.onDragEnd != null && start >= 0) {
            this.onDragEnd.invoke(start, end);
        }
    }

    /** Whether the entry with key is the one being dragged. */
    public final boolean d(Object key) {
        return this.draggingIndex >= 0 && java.util.Objects.equals(this.draggingKey, key);
    }
}
