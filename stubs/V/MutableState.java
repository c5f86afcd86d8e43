// Stand-in: androidx.compose.runtime.MutableState under a readable alias of V.W_2; c() is component1(), a() is
// component2().
package V;

public interface MutableState<T> extends W_2<T>, runtime.MutableState<T> {
    default Object c() {
        return component1();
    }

    default g7.Function1 a() {
        kotlin.jvm.functions.Function1 setter = component2();
        return new g7.Function1() {
            @Override
            public Object invoke(Object value) {
                return setter.invoke(value);
            }
        };
    }
}
