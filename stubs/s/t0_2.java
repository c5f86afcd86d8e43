// Stand-in: androidx.compose.animation.core.Transition.Segment under its obfuscated name: a() the initial state, c()
// the target state of a transition step.
package s;

public interface t0_2 {
    Object a();

    Object c();
}
