// Stand-in: kotlin.jvm.functions.Function0 under an invented name; it is a g7.Function0, so it passes as g7 and
// kotlin function types.
package app.functions;

public interface Function0 extends g7.Function0 {
}
