// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name: the class the library makes, so a
// handle has both names. d(value, key) is set(key, value).
package androidx.lifecycle;

public class N extends SavedStateHandle {
    public N() {
    }

    public N(java.util.Map<String, ?> initialState) {
        super(initialState);
    }

    public void d(Object value, String key) {
        set(key, value);
    }
}
