// Stand-in: androidx.compose.animation.ExitTransition (animation): how content disappears, as TransitionData
// (r.W_2). transition.ExitTransition and r.G_2 (the class that is made) are its subclasses; plus (a) combines two.
package androidx.compose.animation;

public abstract class ExitTransition {
    public final r.W_2 data;

    protected ExitTransition(r.W_2 data) {
        this.data = data;
    }

    public final r.G_2 plus(ExitTransition exit) {
        return new r.G_2(data.plus(exit.data));
    }

    public final r.G_2 a(ExitTransition exit) {
        return plus(exit);
    }
}
