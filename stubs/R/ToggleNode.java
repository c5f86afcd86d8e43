// Stand-in protocol (no library counterpart): the layout node of a material toggle (Checkbox, Switch, RadioButton).
// It is a layout node (G0.G_2), so the ui layer's setters apply to it; it shows itself as an Android CheckBox,
// Switch or RadioButton that shows the checked state the composition gives it. A click does not toggle the view by
// itself: it calls onCheckedChange(!checked) (or onClick), and the view follows when the composition changes the
// state. emit(...) emits one.
package R;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ToggleNode extends G0.G_2 {
    public static final int CHECKBOX = 0;
    public static final int SWITCH = 1;
    public static final int RADIO = 2;

    /** What a toggle shows and does. onCheckedChange (Function1 of Boolean) or onClick (Function0) may be null. */
    public static final class Params {
        public final int kind;
        public final boolean checked;
        public final Function1 onCheckedChange;
        public final Function0 onClick;
        public final boolean enabled;

        public Params(int kind, boolean checked, Function1 onCheckedChange, Function0 onClick, boolean enabled) {
            this.kind = kind;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Params)) {
                return false;
            }
            Params p = (Params) o;
            return p.kind == kind && p.checked == checked && p.onCheckedChange == onCheckedChange
                    && p.onClick == onClick && p.enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, checked, enabled);
        }
    }

    /** Sets a toggle node's Params. */
    public static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((ToggleNode) node).params = (Params) value;
        return kotlin.Unit.INSTANCE;
    };

    public final int kind;
    public Params params;

    public ToggleNode(int kind) {
        this.kind = kind;
    }

    /** Runs the toggle's action, as a click on the view does. */
    public final void click() {
        Params p = params;
        if (p == null || !p.enabled) {
            return;
        }
        if (p.onCheckedChange != null) {
            p.onCheckedChange.invoke(!p.checked);
        } else if (p.onClick != null) {
            p.onClick.invoke();
        }
    }

    @Override
    public View createView(Context context) {
        CompoundButton view;
        if (kind == SWITCH) {
            view = new android.widget.Switch(context) {
                @Override
                public void toggle() {
                }
            };
        } else if (kind == RADIO) {
            view = new android.widget.RadioButton(context) {
                @Override
                public void toggle() {
                }
            };
        } else {
            view = new android.widget.CheckBox(context) {
                @Override
                public void toggle() {
                }
            };
        }
        view.setOnClickListener(v -> click());
        return view;
    }

    @Override
    public void updateView(View view) {
        Params p = params;
        if (p != null) {
            CompoundButton button = (CompoundButton) view;
            if (button.isChecked() != p.checked) {
                button.setChecked(p.checked);
            }
            button.setEnabled(p.enabled);
        }
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** Emits a toggle node of kind with modifier at the current place of the composition. */
    public static void emit(Composer composer, Modifier modifier, int kind, boolean checked, Function1 onCheckedChange,
            Function0 onClick, boolean enabled) {
        P0.TextNode.startNode(composer, () -> new ToggleNode(kind), modifier);
        V.d_2.X(composer, SET, new Params(kind, checked, onCheckedChange, onClick, enabled));
        composer.endNode();
    }
}
