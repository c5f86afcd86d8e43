// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name
// (composablelambda.ComposableLambdaKt).
package internal;

public class ComposableLambdaKt extends composablelambda.ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }
}
