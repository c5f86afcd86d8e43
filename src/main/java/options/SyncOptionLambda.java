/*
 * Passes the select callback, the expanded state, the current value and the kind to K5.B_2
 * unchanged. The expanded state must also be a V.W_2, or the cast throws.
 */
package options;

/** The sort headers' dropdown menu: {@link K5.B_2} under the name they create (kind 0 the CreateDateType sorts). */
public final class SyncOptionLambda extends K5.B_2 {
    public SyncOptionLambda(g7.c_2 onSelect, runtime.MutableState expanded, Enum current, int kind) {
        super(onSelect, (V.W_2) expanded, current, kind);
    }
}
