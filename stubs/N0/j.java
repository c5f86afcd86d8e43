// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: the semantics
// properties of a node (f, key to value), j_2 isMergingSemanticsOfDescendants, k isClearingSemantics.
package N0;

import java.util.LinkedHashMap;

public final class j {
    public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>();
    public boolean j_2;
    public boolean k;

    public final Object get(v_2 key) {
        // A missing key gives null here, while the library's get throws IllegalStateException.
        return f.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + f;
    }
}
