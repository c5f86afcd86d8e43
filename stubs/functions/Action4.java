// Stand-in: kotlin.jvm.functions.Function4 under an invented name; it is a g7.Function4, so it passes as g7 and
// kotlin function types.
package functions;

public interface Action4 extends g7.Function4 {
}
