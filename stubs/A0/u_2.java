// Stand-in: merged helpers of androidx.compose.ui.input.pointer (PointerEventKt) under their obfuscated name: c(change)
// is isConsumed; c (the field) the empty stack trace of the shared cancellation exceptions.
package A0;

public final class u_2 {
    public static final StackTraceElement[] c = new StackTraceElement[0];

    private u_2() {
    }

    public static boolean c(w_2 change) {
        return change.isConsumed();
    }
}
