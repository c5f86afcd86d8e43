// Stand-in: com.google.firebase.components.Component under its obfuscated name: the types it provides (a), its
// dependencies (b, K4.i_2) and its type d (0 a single value, otherwise a member of a set).
package K4;

import java.util.Set;

public final class a_2 {
    public final Set a;
    public final Set b;
    public final int d;

    public a_2(Set providedTypes, Set dependencies, int type) {
        this.a = providedTypes;
        this.b = dependencies;
        this.d = type;
    }

    @Override
    public String toString() {
        return "Component<" + a + ">{type=" + d + ", deps=" + b + "}";
    }
}
