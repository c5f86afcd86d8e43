// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name;
// create(key, block, composer) is d0.b_2.c.
package lambda;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends d0.b_2 {
    protected ComposableLambdas() {
    }

    public static d0.ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
