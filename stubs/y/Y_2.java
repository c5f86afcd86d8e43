// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name: a(arrangement, alignment, composer,
// changed) is rowMeasurePolicy, remembered while both stay the same.
package y;

import androidx.compose.runtime.Composer;

public class Y_2 {
    static final Z_2 DEFAULT = new Z_2(l_2.a, null);

    protected Y_2() {
    }

    /**
     * A new policy is always remembered here, even for Start and Top, and DEFAULT is never
     * returned. Compose returns its shared default policy for that pair.
     */
    public static Z_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        composer.startReplaceGroup(-837807694);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            policy = new Z_2((c_2) arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (Z_2) policy;
    }

    // The readable names of rowMeasurePolicy.

    public static Z_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static Z_2 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static Z_2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static Z_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
