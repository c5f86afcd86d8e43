// Stand-in: foundation's toggleable node (ToggleableNode) under an invented name: value is whether it is on, and
// onValueChange is told the new value when it is clicked.
package toggle;

public class ToggleNode extends ui.NodeBase {
    public boolean value;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onValueChangeListener;

    public ToggleNode(boolean value, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onValueChange) {
        this.value = value;
        this.onValueChangeListener = onValueChange;
    }

    public final void onValueChange(boolean value) {
        onValueChangeListener.invoke(value);
    }
}
