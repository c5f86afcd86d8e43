// Stand-in: androidx.compose.runtime.MutableState under a readable alias of V.W_2; c() is component1(), a() is
// component2().
package V;

public interface MutableState<T> extends W_2<T>, runtime.MutableState<T> {
    default Object c() {
        return component1();
    }

    default kotlin.jvm.functions.Function1 a() {
        return component2();
    }
}
