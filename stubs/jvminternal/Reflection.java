// Stand-in: kotlin.jvm.internal.Reflection under an invented name (an h7.v_2).
package jvminternal;

public class Reflection extends h7.v_2 {
}
