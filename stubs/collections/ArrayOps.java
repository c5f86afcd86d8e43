// Stand-in: kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.List;

public abstract class ArrayOps {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
