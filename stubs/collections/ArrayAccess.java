// Stand-in: kotlin.collections.ArraysKt under an invented name.
package collections;

public abstract class ArrayAccess {
    public static Object firstOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
