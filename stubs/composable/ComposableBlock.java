// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one of the lambda names.
package composable;

public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
