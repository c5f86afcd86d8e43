// Stand-in: androidx.compose.ui.input.pointer.PointerInputResetException under its obfuscated name (an R8-merged
// cancellation exception: message, variant).
package A0;

import java.util.concurrent.CancellationException;

public final class B_2 extends CancellationException {
    public final int f;

    public B_2(String message, int f) {
        super(message);
        this.f = f;
    }
}
