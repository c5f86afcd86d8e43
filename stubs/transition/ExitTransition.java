// Stand-in: androidx.compose.animation.ExitTransition under an invented name (see androidx.compose.animation.ExitTransition).
package transition;

public abstract class ExitTransition extends androidx.compose.animation.ExitTransition {
    protected ExitTransition(r.W_2 data) {
        super(data);
    }
}
