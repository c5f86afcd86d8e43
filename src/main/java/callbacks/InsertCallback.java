/*
 * Adds nothing to EntityCallback; the constructor only forwards kind to the superclass.
 */
package callbacks;

/** The row transform of an insert under the name the duration fix makes it by (handlers.EntityCallback; kind 16 hands the row on). */
public final class InsertCallback extends handlers.EntityCallback {
    public InsertCallback(int kind) {
        super(kind);
    }
}
