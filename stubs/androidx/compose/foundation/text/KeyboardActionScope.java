// Stand-in: androidx.compose.foundation.text.KeyboardActionScope, the receiver of keyboard actions; DEFAULT is the
// scope the text fields give them (defaultKeyboardAction does nothing more than the action itself).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    KeyboardActionScope DEFAULT = new app.foundation.KeyboardActionScope() {
    };

    /**
     * Empty here; Compose runs the default action, such as moving focus on Next.
     */
    default void defaultKeyboardAction(int imeAction) {
    }
}
