// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias; a type of d0.a_2.
package d0;

public interface ComposableLambdaRef {
}
