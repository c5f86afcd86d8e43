// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name: the value a
// swipe-to-dismiss box is at (R.U2_2) and its confirmValueChange and positionalThreshold functions. The stand-in
// has no gestures; dismiss(direction) settles the box at a value the way a finished swipe does (when
// confirmValueChange accepts it), reset() settles it back. The box's view holds its state's Handle as its tag, so
// whoever drives the view swipes with it. The states made are of the subclass
// R.SwipeToDismissBoxState.
package R;

import kotlin.jvm.functions.Function1;

public class T2_2 {
    public final androidx.compose.runtime.MutableState a;
    public final Function1 b;
    public final Function1 c;

    public T2_2(U2_2 initialValue, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.a = V.d_2.Q(initialValue, V.P.n);
        this.b = confirmValueChange;
        this.c = positionalThreshold;
    }

    /** The value the box is settled at. */
    public final U2_2 getCurrentValue() {
        return (U2_2) a.getValue();
    }

    /** Settles the box at value if confirmValueChange accepts it; true when it did. */
    public final boolean dismiss(U2_2 value) {
        if (b != null && !((Boolean) b.invoke(value))) {
            return false;
        }
        // The value is set at once, whereas Material3's suspending dismiss animates the box there.
        a.setValue(value);
        return true;
    }

    /** Settles the box back (Settled). */
    public final void reset() {
        // This is immediate too, whereas Material3's reset suspends and animates the box back to
        // Settled.
        a.setValue(U2_2.Settled);
    }

    /** The element that makes the box's view hold state as its tag. */
    public static final class Handle implements h0.ViewModifier {
        public final T2_2 state;

        public Handle(T2_2 state) {
            this.state = state;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setTag(this);
        }
    }
}
