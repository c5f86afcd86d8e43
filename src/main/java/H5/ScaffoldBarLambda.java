/*
 * Draws the content only while state.i() is zero or more; a negative value, such as -1, draws
 * nothing.
 */
package H5;

/** The step screen's bottom bar (kind 3): the given content, shown once the screen's int state holds a step. */
public final class ScaffoldBarLambda implements g7.e_2 {
    public final V.IntStateHolder state;
    public final d0.ComposableLambdaRef content;
    public final int kind;

    public ScaffoldBarLambda(V.IntStateHolder state, d0.ComposableLambdaRef content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The content must be a g7.e_2 or the cast throws, and it is always called with 0 as its
        // changed flags.
        if (this.state.i() >= 0) {
            ((g7.e_2) this.content).j(composer, 0);
        }
        return S6.z_2.a;
    }
}
