// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter under its obfuscated name; c is
// disallowIntercept, which RequestDisallowInterceptTouchEvent sets.
package A0;

public class D_2 {
    public boolean c;
}
