// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under an invented name; isReadIn(kind) tells whether
// the state was read by that kind of reader (the stand-in does not tell kinds apart).
package app.snapshot;

public interface StateObject {
    default boolean isReadIn(int readerKind) {
        return true;
    }
}
