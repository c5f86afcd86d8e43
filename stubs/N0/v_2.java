// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a named semantics
// property; a(config, value) sets it in a SemanticsConfiguration.
package N0;

/**
 * Unlike the library's key, this one holds no merge policy.
 */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public final void a(j config, Object value) {
        config.f.put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
