// Stand-in: Compose foundation's Api34StartStylusHandwriting under an invented name: asks the input method to start
// stylus handwriting in view (API 34 and above).
package app.ui

import android.view.View
import android.view.inputmethod.InputMethodManager

object Api34Helper {
    @JvmStatic
    fun update(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}
