// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name.
package h7;

import java.util.Map;

public abstract class x_2 {
    /** asMutableMap */
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
