// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members come from h7.Intrinsics.
package common;

public abstract class Equality extends h7.Intrinsics {
    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
