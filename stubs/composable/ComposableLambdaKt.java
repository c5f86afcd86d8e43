// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends d0.b_2 {
    protected ComposableLambdaKt() {
    }

    public static composable.Lambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Tracked is fixed true; Compose takes it as a parameter.
        return remember(composer, block, composable.Lambda.class, () -> new composable.Lambda(key, block, true));
    }
}
