// Stand-in: kotlin.collections.CollectionsKt.build (the end of buildList) under its obfuscated name.
package T6;

import java.util.List;

public abstract class C_2 {
    /** build: a ListBuilder (U6.h_2) becomes read-only. */
    public static List a(List builder) {
        if (builder instanceof U6.h_2) {
            return ((U6.h_2) builder).build();
        }
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
