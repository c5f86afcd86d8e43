// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one of the lambda names.
package app.composables;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
