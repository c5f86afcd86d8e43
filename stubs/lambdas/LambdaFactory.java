// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;

public class LambdaFactory extends d0.b_2 {
    protected LambdaFactory() {
    }

    public static lambdas.Lambda composable(int key, Object block, Composer composer) {
        return remember(composer, block, lambdas.Lambda.class, () -> new lambdas.Lambda(key, block, true));
    }
}
