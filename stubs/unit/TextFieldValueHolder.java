// Stand-in: androidx.compose.ui.unit.Dp in its boxed form under a readable alias; its members are
// geometry.SwipeDrawerState's.
package unit;

public class TextFieldValueHolder extends geometry.SwipeDrawerState {
    public TextFieldValueHolder(float f) {
        super(f);
    }
}
