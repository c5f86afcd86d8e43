// Stand-in: androidx.compose.foundation.text.KeyboardActions under its obfuscated name: what the ime actions Done and
// Search do (functions of the KeyboardActionScope; null: nothing).
package F;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public final Function1 onDone;
    public final Function1 onSearch;

    public i0_2(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Runs the action of an EditorInfo ime action; false when there is none. */
    public boolean perform(int editorAction) {
        Function1 action = editorAction == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH ? onSearch
                : editorAction == android.view.inputmethod.EditorInfo.IME_ACTION_DONE ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(androidx.compose.foundation.text.KeyboardActionScope.DEFAULT);
        return true;
    }
}
