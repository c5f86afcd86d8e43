// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composablelambda;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends d0.b_2 {
    protected ComposableLambdaKt() {
    }

    public static d0.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // Tracked is fixed true; Compose takes it as a parameter.
        return remember(composer, block, d0.ComposableLambdaImpl.class,
                () -> new d0.ComposableLambdaImpl(key, block, true));
    }
}
