// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester (androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt extends a_2 {
    private FocusRequesterModifierKt() {
    }
}
