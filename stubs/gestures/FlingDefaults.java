// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition.Start (where a snapping list puts the item it
// snaps to) under an invented name; INSTANCE is the object.
package gestures;

public final class FlingDefaults {
    public static final FlingDefaults INSTANCE = new FlingDefaults();

    private FlingDefaults() {
    }

    @Override
    public String toString() {
        return "SnapPosition.Start";
    }
}
