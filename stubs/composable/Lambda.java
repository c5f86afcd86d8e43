// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one of the lambda names.
package composable;

public class Lambda extends composables.ComposableLambda {
    public Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
