// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one of the lambda names.
package composables;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
