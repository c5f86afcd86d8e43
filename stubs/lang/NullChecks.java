// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members come from h7.Intrinsics.
package lang;

public abstract class NullChecks extends h7.Intrinsics {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
