// Stand-in: androidx.compose.ui.unit.Dp in its boxed form under a readable alias; its members are
// geometry.SwipeDrawerState's.
package units;

public class DpValue extends unit.TextFieldValueHolder {
    public DpValue(float f) {
        super(f);
    }
}
