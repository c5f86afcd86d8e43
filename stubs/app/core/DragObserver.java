// Stand-in: foundation's MouseSelectionObserver under an invented name: told of each drag position.
package app.core;

public interface DragObserver {
    boolean onDrag(long position, Adjustment adjustment);
}
