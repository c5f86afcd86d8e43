// Stand-in: kotlin.jvm.functions.Function1 under an invented name, the same type as g7.c_2.
package callbacks;

public interface ResultCallback extends g7.c_2 {
}
