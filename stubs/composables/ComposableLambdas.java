// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composables;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends d0.b_2 {
    protected ComposableLambdas() {
    }

    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        // Tracked is fixed true; Compose takes it as a parameter.
        return remember(composer, block, composables.ComposableLambda.class,
                () -> new d0.a_2(key, block, true));
    }
}
