// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under a readable alias (H0.p0_2 extends it):
// clipboardManager is the Android clipboard it reads and writes.
package app.compose;

import android.content.ClipData;
import android.content.Context;

public abstract class ClipboardHolder implements Clipboard {
    public final android.content.ClipboardManager clipboardManager;

    protected ClipboardHolder(Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public CharSequence getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        // Returns the item's text unconverted; Compose wraps it as an AnnotatedString.
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
    }

    @Override
    public void setText(CharSequence text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
