// Stand-in: kotlin.reflect.KProperty0 (a property read without a receiver) under an invented name.
package reflect;

public interface ValueGetter {
    Object get();
}
