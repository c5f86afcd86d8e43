/*
 * Equality that tolerates null: the same reference, including both null, is equal; otherwise
 * obj.equals(obj2) decides, and a null obj gives false.
 */
package app.settings;

public abstract class ObjectUtils {
    public static boolean equalsSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
