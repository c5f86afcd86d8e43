// Stand-in: an R8 outline class (no library counterpart) in this package: short code sequences shared by many call
// sites. o checks the receiver and argument of a NavHost composable lambda against null, e/g end the current group
// and start the next one to read a state or a string resource, n closes the groups and nodes of a layout, d makes
// the ProvidedValue of a colour, b is one step of a data class hashCode. A.RememberKt and the other readable names
// of these outlines extend it.
package A;

import androidx.compose.runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    // The readable names of these outlines.

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        o(changed, scope, scopeName, entry, entryName);
    }

    public static Object readInGroup(Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return e(composer, isNode, key, state);
    }

    public static Object readInNextGroup(Composer composer, boolean isNode, int key,
            androidx.compose.runtime.State state) {
        return e(composer, isNode, key, state);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return g(composer, key, id, sameComposer, isNode);
    }

    public static String resolveString$default(Composer composer, int key, int id, Composer sameComposer,
            boolean isNode) {
        return g(composer, key, id, sameComposer, isNode);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n(composer, first, second, third, fourth);
    }

    /** The checks of a NavHost composable lambda: changed flags read, scope and entry not null. */
    public static void o(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Ends the current group, starts the group key and reads the value of state. */
    public static Object e(Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Starts the group key, reads the string resource id and ends the group. */
    public static String g(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = S.y_2.b(id, sameComposer);
        sameComposer.p(isNode);
        return text;
    }

    /** Closes a layout: the group of its last child (isNode1), its node (isNode2), and the two enclosing ends. */
    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }

    /** local provides the colour color (boxed). */
    public static androidx.compose.runtime.ProvidedValue d(long color,
            androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(new o0.v_2(color));
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
