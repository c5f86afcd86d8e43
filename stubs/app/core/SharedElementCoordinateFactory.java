// Stand-in: foundation's SelectionManager under an invented name: the current selection and whether it covers
// everything; the container's coordinates, the touch mode and the positions of the selection's start and end
// handles, which updateSelection (findRange) moves (the stand-in lays out no text to select from).
package app.core;

public class SharedElementCoordinateFactory {
    public Selection selection;
    public boolean allSelected;

    public void update(Selection selection) {
        this.selection = selection;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    /** The coordinates of the selection container, null until it is placed. */
    public app.layout.CoroutineSnapshotInvariantsValidator containerLayoutCoordinates;
    public boolean isInTouchMode;
    public long startHandlePosition = UNSPECIFIED;
    public long endHandlePosition = UNSPECIFIED;

    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** convertToContainerCoordinates: position in coordinates, in the container's; unspecified while unplaced. */
    public long indexOf(ScreenRoute coordinates, long position) {
        // There is no isAttached check here; the library also returns unspecified when the
        // container is detached.
        if (containerLayoutCoordinates == null) {
            return UNSPECIFIED;
        }
        return containerLayoutCoordinates.localPositionOf(coordinates, position);
    }

    /** Sets the touch mode. */
    public void updateFlag(boolean isInTouchMode) {
        this.isInTouchMode = isInTouchMode;
    }

    /** updateSelection: moves the start or the end handle to newPosition; whether that changed the selection. */
    public boolean findRange(long newPosition, long previousPosition, boolean isStartHandle, RangeAdjustment adjustment) {
        // Only the handle position is stored here; SelectionManager derives a new selection
        // through adjustment and reports it to onSelectionChange.
        if (newPosition == UNSPECIFIED) {
            return false;
        }
        long current = isStartHandle ? startHandlePosition : endHandlePosition;
        if (current == newPosition) {
            return false;
        }
        if (isStartHandle) {
            startHandlePosition = newPosition;
        } else {
            endHandlePosition = newPosition;
        }
        return true;
    }
}
