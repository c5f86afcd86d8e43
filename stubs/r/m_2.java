// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: the receiver of a
// transitionSpec (and of a NavHost's transition lambdas); a() is initialState, c() targetState.
package r;

public class m_2 implements s.t0_2 {
    public final Object initialState;
    public final Object targetState;
    /** The target sizes by state (targetSizeMap). */
    public final p.B_2 d = new p.B_2();

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        return initialState;
    }

    @Override
    public final Object c() {
        return targetState;
    }
}
