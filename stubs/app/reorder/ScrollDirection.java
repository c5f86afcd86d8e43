// Stand-in: the reorderable list's auto-scroll direction under an invented name.
package app.reorder;

public enum ScrollDirection {
    FORWARD, BACKWARD
}
