// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name; c(key, block, composer)
// is rememberComposableLambda(key, tracked = true, block): the remembered lambda of this call site, given the
// newest block. The readable factory names of the Java files extend it.
package d0;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public class b_2 {
    protected b_2() {
    }

    public static ComposableLambdaImpl c(int key, Object block, Composer composer) {
        return remember(composer, block, ComposableLambdaImpl.class, () -> new ComposableLambdaImpl(key, block, true));
    }

    public static a_2 remember(Composer composer, int key, boolean tracked, Object block) {
        return remember(composer, block, a_2.class, () -> new a_2(key, block, tracked));
    }

    /** The lambda remembered at this call site if it is of the given class, updated to block, or a new one. */
    protected static <L extends androidx.compose.runtime.internal.ComposableLambdaImpl> L remember(Composer composer,
            Object block, Class<L> type, Supplier<L> make) {
        Object remembered = composer.rememberedValue();
        // Compose's remember makes a new lambda only when the slot holds Composer.Empty; here a
        // remembered value of any other class is replaced too.
        if (type.isInstance(remembered)) {
            L lambda = type.cast(remembered);
            lambda.update(block);
            return lambda;
        }
        L lambda = make.get();
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
