// Stand-in: androidx.compose.ui.input.key.KeyEvent (boxed) under an invented name: the Android key event.
package app.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
