/*
 * Copies the current keys into a new ArrayList, so the saved value does not follow later changes,
 * and keys must be a List or the cast throws.
 */
package saving;

/** The online playlist screen's selected keys' saver (kind 17): the keys as a plain list. */
public final class SaveFunction implements g7.e_2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object saverScope, Object keys) {
        return new java.util.ArrayList((java.util.List) keys);
    }
}
