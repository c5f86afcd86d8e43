// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name; a(modifier, requester) is
// focusRequester. FocusRequesterModifierKt (the readable name) extends it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static h0.r_2 a(Modifier modifier, m0.FocusRequester focusRequester) {
        return (h0.r_2) modifier.then(new FocusRequesterElement((FocusRequester) focusRequester));
    }

    public static h0.r_2 focusRequester(Modifier modifier, m0.FocusRequester focusRequester) {
        return a(modifier, focusRequester);
    }
}
