/*
 * Copies the captured text to the clipboard on every click; the context it holds plays no part.
 */
package app.image;

import android.content.Context;

/** A click on an info row's value (kind 0): the value's text goes to the clipboard. */
public final class ValueClickAction implements g7.a_2 {
    public final H0.p0_2 clipboard;
    public final String text;
    public final Context context;
    public final int kind;

    public ValueClickAction(H0.p0_2 clipboard, String text, Context context, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The text is fixed when the action is made, so a later change to the row's value needs a
        // new action.
        this.clipboard.setText(this.text);
        return S6.z_2.a;
    }
}
