/*
 * Answers a lazy list's content-type query for the captured list.
 */
package listkeys;

/** The content type of the entry at an index of a list (kinds 10, 11 and 12: each section's entries are of one type, none). */
public final class ItemTypeLambda implements g7.c_2 {
    public final int kind;
    public final java.util.List list;

    public ItemTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        // Every index gets null, whatever the list or kind, so all entries report one shared
        // content type.
        return null;
    }
}
