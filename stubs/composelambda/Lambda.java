// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; one of the lambda names.
package composelambda;

public class Lambda extends d0.a_2 {
    public Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
