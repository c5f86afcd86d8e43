// Stand-in: emoji2's EmojiTextWatcher under its obfuscated name, on an edit text. No emoji font is loaded here, so the
// typed text stays as it is.
package H1;

import android.text.Editable;
import android.text.TextWatcher;

public final class i_2 implements TextWatcher {
    public final android.widget.EditText editText;

    public i_2(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
