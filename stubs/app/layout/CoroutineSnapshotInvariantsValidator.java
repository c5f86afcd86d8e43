// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (the one positions are taken relative to) under an invented
// name.
package app.layout;

public interface CoroutineSnapshotInvariantsValidator {
    long localPositionOf(Object source, long relativeToSource);
}
