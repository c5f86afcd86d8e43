/*
 * Stores the context twice, as context and as owner, so both final fields always name the same
 * object. The key is kept as given.
 */
package delegates;

/** A property stored in the app's settings: the context whose store holds it (also its owner) and its key. */
public class PreferenceDelegate {
    public final Object context;
    public final Object owner;
    public final Object key;

    public PreferenceDelegate(Object context, Object key) {
        this.context = context;
        this.owner = context;
        this.key = key;
    }
}
