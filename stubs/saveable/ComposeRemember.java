// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name. With no saved instance
// state to restore from, rememberSaveable(inputs, saver, init, composer, changed, defaults) keeps the value of
// init() across recompositions until one of the inputs changes.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ComposeRemember {
    protected ComposeRemember() {
    }

    /**
     * The saver is never used: unlike the library, nothing is written to a SaveableStateRegistry,
     * so the value outlives recompositions only.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == V.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
