// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name. It has the invented State names as
// its types, since the code passes mutable states where those are expected.
package V;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T>, Q0_2<T>, State<T>, ObservedState<T>,
        runtime.ReadableValue<T>, runtime.ValueState<T>, runtime.DerivedState<T>, runtime.AnimatedState<T>,
        composer.ValueHolder<T>, app.state.SnapshotState<T>, app.compose.State<T> {
    /** component1 under its obfuscated name. */
    default Object c() {
        return getValue();
    }

    /** component2 under its obfuscated name: a function that writes its argument to the state. */
    @SuppressWarnings("unchecked")
    default g7.c_2 a() {
        return value -> {
            setValue((T) value);
            return S6.z_2.a;
        };
    }
}
