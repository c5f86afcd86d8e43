// Stand-in: androidx.compose.animation.EnterTransition under an invented name (see androidx.compose.animation.EnterTransition).
package transition;

public abstract class EnterTransition extends androidx.compose.animation.EnterTransition {
    protected EnterTransition(r.W_2 data) {
        super(data);
    }
}
