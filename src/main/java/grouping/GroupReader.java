/*
 * Offers one static method that forwards its four arguments to A.c_2.e and returns its result. The
 * private constructor prevents instances.
 */
package grouping;

/** Ends the current group, starts the group key and reads the state's value (A.c_2.e under the name the online playlist screen calls). */
public final class GroupReader {
    private GroupReader() {
    }

    public static Object readInGroup(V.p_2 composer, boolean isNode, int key, V.W_2 state) {
        return A.c_2.e(composer, isNode, key, state);
    }
}
