// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the composable lambda
// the code and the runtime make.
package d0;

public class a_2 extends composable.Lambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
