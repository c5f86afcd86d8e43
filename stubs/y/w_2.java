// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a(arrangement, alignment, composer,
// changed) is columnMeasurePolicy, remembered while both stay the same.
package y;

import androidx.compose.runtime.Composer;

public class w_2 {
    protected w_2() {
    }

    public static y_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        // Always remembered here, while Compose returns a shared default policy for Top
        // arrangement with Start alignment.
        if (invalid || policy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            policy = new y_2((e_2) arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (y_2) policy;
    }

    // The readable names of columnMeasurePolicy.

    public static y_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static y_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static y_2 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
