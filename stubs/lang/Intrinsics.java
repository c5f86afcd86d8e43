// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members come from h7.Intrinsics.
package lang;

public abstract class Intrinsics extends h7.Intrinsics {
    /** ArraysKt.asList */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
