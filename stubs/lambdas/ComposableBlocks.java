// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableBlocks extends d0.b_2 {
    protected ComposableBlocks() {
    }

    public static d0.ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
