// Stand-in: the R8 outline class t.s_2 under an invented name, with the readable names of its members.
package tagging;

import java.util.HashMap;
import java.util.Map;

public class TagChains extends t.s_2 {
    protected TagChains() {
    }

    public static HashMap wrap(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Map finish(HashMap properties) {
        return o(properties);
    }
}
