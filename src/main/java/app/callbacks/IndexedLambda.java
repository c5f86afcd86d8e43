/*
 * Whatever kind it was built with, invoke returns the very object it receives, so applying it
 * changes nothing.
 */
package app.callbacks;

/** The transforms the library writes hand a new song row through, by kind: 16 keeps the row as it is. */
public final class IndexedLambda implements app.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entity) {
        return entity;
    }
}
