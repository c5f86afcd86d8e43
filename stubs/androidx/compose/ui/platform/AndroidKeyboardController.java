// Stand-in: the SoftwareKeyboardController of a host view: shows and hides the soft keyboard through the
// InputMethodManager.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AndroidKeyboardController implements platform.Typography {
    public final View view;

    public AndroidKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        View focused = view.findFocus();
        inputMethodManager().showSoftInput(focused != null ? focused : view, 0);
    }

    @Override
    public void hide() {
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
