// Stand-in: androidx.compose.runtime.KeyInfo under an invented name: a group's key and its data key (extra).
package runtime;

public class ContentEntry {
    public final int key;
    public final Object extra;

    public ContentEntry(int key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
