/*
 * Null-tolerant emptiness checks for any Collection: a null reference counts as empty, and
 * isNotEmpty returns the exact negation of isNullOrEmpty.
 */
package app.util;

import java.util.Collection;
import java.util.Collections;

public abstract class CollectionUtils {

    static {
        Collections.emptyList();
    }

    static public boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    static public boolean isNotEmpty(Collection<?> collection) {
        return !isNullOrEmpty(collection);
    }

}
