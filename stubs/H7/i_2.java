// Stand-in: the type-argument lambda kotlinx.serialization's serializer lookup passes along with a class's
// serializers (it gives the classifier of the first type argument), under its obfuscated name.
package H7;

import java.util.List;

public final class i_2 implements g7.a_2 {
    /** Which of the two lookups (throwing or null-returning) made it; both compute the same value. */
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object b() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
