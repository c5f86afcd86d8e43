// Stand-in: androidx.compose.foundation.interaction.PressInteraction: Press (at a position, packed Offset), and the
// Release and Cancel of a press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press extends interaction.PressEvent implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            super(pressPosition);
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
