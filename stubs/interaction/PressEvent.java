// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (the press class
// extends it): position is where the press happened, a packed Offset.
package interaction;

public abstract class PressEvent implements androidx.compose.foundation.interaction.PressInteraction {
    public final long position;

    protected PressEvent(long position) {
        this.position = position;
    }
}
