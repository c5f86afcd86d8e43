/*
 * Gives a lazy list entry a content type that is always null, whatever the index, kind or list.
 */
package ui;

/** The content type of the entry at an index of a lazy list (kind 11: the queue's rows are of one type, none). */
public final class ContentTypeLambda implements g7.c_2 {
    public final int kind;
    public final java.util.List list;

    public ContentTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
