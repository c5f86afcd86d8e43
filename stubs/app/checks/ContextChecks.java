// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members come from h7.Intrinsics.
package app.checks;

public abstract class ContextChecks extends h7.Intrinsics {
}
