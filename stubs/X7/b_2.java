// Stand-in: an R8 outline class (no library counterpart): short code sequences of compiled Compose code and string
// and hash helpers, shared by many call sites. The readable outline names of the Java files (X7.ComposeSetter,
// helpers.ComposeSetter, ...) extend it; their member names are here beside the obfuscated ones.
package X7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {
    }

    /** The end of Updater.set(compositeKeyHash, setter): remembers the hash and applies it to the node. */
    public static void u(int hash, Composer composer, int value, Function2 setter) {
        // Remembers hash but applies value, whereas Compose's Updater.set remembers and applies
        // one and the same value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Ends the current group, starts the next one and reads its first remembered value. */
    public static Object g(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the next one and compares its first slot with value. */
    public static boolean z(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** An empty group for an unmatched when branch, and the exception it throws. */
    public static RuntimeException d(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exception of a call that is not supported for value. */
    public static RuntimeException f(Object value) {
        String name = value == null ? "null" : value.getClass().getName();
        return new IllegalStateException("Unsupported call for " + name);
    }

    /** Remembers a holder of the coroutine scope of rememberCoroutineScope(). */
    public static V.w_2 e(y7.c_2 scope, Composer composer) {
        V.w_2 holder = new V.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String A(String a, Object b) {
        return a + b;
    }

    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // ---- the readable names of the same outlines ----

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static Object restartGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object endAndReadRemembered(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextInGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object endGroupAndRemembered(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static boolean endAndCheckChanged(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean endAndChanged(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean switchGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean rememberWithKey(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean restartChanged(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static boolean endGroupAndChanged(Composer composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the group under key and reads the state's value. */
    public static Object nextStateValue(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return ((androidx.compose.runtime.State) value).getValue();
    }

    public static RuntimeException illegalState(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static RuntimeException failure(Object value) {
        return f(value);
    }

    public static RuntimeException unsupported(Object value) {
        return f(value);
    }

    public static RuntimeException unsupportedCall(Object value) {
        return f(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return f(value);
    }

    public static RuntimeException castFailure(Object value) {
        return f(value);
    }

    public static RuntimeException createException(Object value) {
        return f(value);
    }

    public static RuntimeException create(Object value) {
        return f(value);
    }

    public static V.w_2 createHolder(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static V.w_2 createScope(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static V.w_2 createScopeHolder(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static V.w_2 rememberScope(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static V.w_2 rememberScopeHolder(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static V.w_2 rememberScopeCanceller(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static V.w_2 storeScope(y7.c_2 scope, Composer composer) {
        return e(scope, composer);
    }

    public static String concat(String a, Object b) {
        return A(a, b);
    }

    public static String concatMessage(String a, Object b) {
        return A(a, b);
    }

    public static String concat(String a, String b, String c) {
        return s(a, b, c).toString();
    }

    public static String messageWithValue(int value, String prefix) {
        return prefix + value;
    }

    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class hashCode over a float: (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String n(String value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
