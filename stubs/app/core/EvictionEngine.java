// Stand-in: the selection registrar's onSelectionUpdate callback under an invented name: ranges is the selection
// manager (SharedElementCoordinateFactory) it updates.
package app.core;

public final class EvictionEngine {
    public final SharedElementCoordinateFactory ranges;

    public EvictionEngine(SharedElementCoordinateFactory ranges) {
        this.ranges = ranges;
    }
}
