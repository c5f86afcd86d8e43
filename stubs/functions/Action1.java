// Stand-in: kotlin.jvm.functions.Function1 under an invented name; it is a g7.Function1, so it passes as g7 and
// kotlin function types.
package functions;

public interface Action1 extends functions.Function1 {
}
