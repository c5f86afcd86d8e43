// Stand-in: kotlin.jvm.functions.Function3 under an invented name; it is a g7.Function3, so it passes as g7 and
// kotlin function types.
package app.functions;

public interface Function3 extends g7.Function3 {
}
