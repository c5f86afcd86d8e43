// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name; I0() is its focusState.
package m0;

public class s_2 extends h0.q_2 {
    public k_2 focusState = k_2.Inactive;

    public final k_2 I0() {
        return focusState;
    }
}
