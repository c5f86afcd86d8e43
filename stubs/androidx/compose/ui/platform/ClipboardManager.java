// Stand-in: androidx.compose.ui.platform.ClipboardManager: reads and writes the clipboard's text. H0.p0_2 (the
// Android one) is the one LocalClipboardManager provides.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    /** The clipboard's text, or null when it holds none. */
    CharSequence getText();

    void setText(CharSequence text);

    /**
     * An empty text counts as text here; the library's default also needs getText to be non-empty.
     */
    default boolean hasText() {
        return getText() != null;
    }
}
