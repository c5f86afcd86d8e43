// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends d0.b_2 {
    protected ComposableLambdas() {
    }

    public static lambdas.Lambda composableLambda(int key, Object block, Composer composer) {
        return remember(composer, block, lambdas.Lambda.class, () -> new lambdas.Lambda(key, block, true));
    }

    public static lambdas.Lambda remember(int key, Object block, Composer composer) {
        return remember(composer, block, lambdas.Lambda.class, () -> new lambdas.Lambda(key, block, true));
    }

    public static lambdas.Lambda rememberLambda(int key, Object block, Composer composer) {
        return remember(composer, block, lambdas.Lambda.class, () -> new lambdas.Lambda(key, block, true));
    }
}
