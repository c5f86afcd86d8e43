/*
 * Returns a new ArrayList copied from the given list, so later changes to either list do not reach
 * the other. A null list throws.
 */
package C6;

/** Saves a selection list as a plain list (kind 7). */
public final class d_2 implements g7.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object list) {
        return new java.util.ArrayList((java.util.List) list);
    }
}
