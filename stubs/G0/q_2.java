// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name: the list iterator a
// SnapshotStateList hands out.
package G0;

public interface q_2 extends java.util.ListIterator<Object> {
}
