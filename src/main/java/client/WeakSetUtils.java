package client;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract and without members, so loading it only runs the initializer below.
 */
public abstract class WeakSetUtils {
    static {
        // Builds a weak-keyed set; the result is not kept.
        Collections.newSetFromMap(new WeakHashMap());
    }
}
