/*
 * Key function whose c returns its argument unchanged, so each entry serves as its own key.
 */
package keys;

/** The key of a sectioned list's entry (kinds 14, 15 and 16: the entry itself). */
public final class KeyLambda implements g7.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object entry) {
        return entry;
    }
}
