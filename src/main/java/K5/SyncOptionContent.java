/*
 * Forwards all four arguments to B_2 unchanged, so its menu is the one B_2 draws for the same
 * kind.
 */
package K5;

/** The album and artist sort rows' dropdown menu: {@link B_2} under the name they create. */
public final class SyncOptionContent extends B_2 {
    public SyncOptionContent(g7.c_2 onSelect, V.W_2 expanded, Enum current, int kind) {
        super(onSelect, expanded, current, kind);
    }
}
