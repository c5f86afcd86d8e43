// Stand-in: kotlin.jvm.functions.Function2 under an invented name; it is a g7.Function2, so it passes as g7 and
// kotlin function types.
package functions;

public interface Function2 extends g7.Function2 {
}
