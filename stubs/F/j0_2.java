// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name; the code gives only the
// imeAction (3 Search, 7 Done, ...), the rest keeps the defaults (mask: the default bits of the full list).
package F;

public class j0_2 {
    public static final int IME_UNSPECIFIED = -1;

    public final int imeAction;

    public j0_2(int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? IME_UNSPECIFIED : imeAction;
    }

    /** The android.view.inputmethod.EditorInfo action of imeAction. */
    public int editorAction() {
        switch (imeAction) {
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            // ImeAction None (0) and Default (1) also land here, while Compose sends
            // IME_ACTION_NONE for None and IME_ACTION_DONE for Default on a single line.
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return imeAction;
    }
}
