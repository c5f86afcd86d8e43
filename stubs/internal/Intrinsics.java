// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members come from h7.Intrinsics.
package internal;

public abstract class Intrinsics extends h7.Intrinsics {
}
