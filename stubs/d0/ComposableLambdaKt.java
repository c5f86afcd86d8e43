// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias of d0.b_2.
package d0;

public class ComposableLambdaKt extends b_2 {
    protected ComposableLambdaKt() {
    }
}
