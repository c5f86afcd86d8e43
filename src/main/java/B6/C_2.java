/*
 * Returns the size as an Integer. Number.intValue truncates toward zero, so a Float of 120.7
 * becomes 120, and every kind gives the same result.
 */
package B6;

/** Slide offsets of the animations told apart by kind; kind 6 is the element's full size (it slides by its height). */
public final class C_2 implements g7.c_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object size) {
        return Integer.valueOf(((Number) size).intValue());
    }
}
