// Stand-in: androidx.compose.animation.EnterTransition (animation): how content appears, as TransitionData (r.W_2).
// transition.EnterTransition and r.F_2 (the class that is made) are its subclasses; plus (a) combines two.
package androidx.compose.animation;

public abstract class EnterTransition {
    public final r.W_2 data;

    protected EnterTransition(r.W_2 data) {
        this.data = data;
    }

    public final r.F_2 plus(EnterTransition enter) {
        return new r.F_2(data.plus(enter.data));
    }

    public final r.F_2 a(EnterTransition enter) {
        return plus(enter);
    }
}
