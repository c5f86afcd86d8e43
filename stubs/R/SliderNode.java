// Stand-in protocol (no library counterpart): the layout node of a Slider. It is a layout node (G0.G_2), so the ui
// layer's setters apply to it; it shows itself as an Android SeekBar over the slider's range (one position per step
// when the slider has steps): the bar follows the state's value after each composition, and a move of the bar by
// the user sets the state's value (reported to onValueChange), and calls onValueChangeFinished when the touch ends.
package R;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class SliderNode extends G0.G_2 {
    /** Positions of a SeekBar for a slider without steps. */
    static final int FINE = 1000;

    /** Sets a slider node's state. */
    public static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((SliderNode) node).state = (t2) value;
        return kotlin.Unit.INSTANCE;
    };

    /** Sets whether a slider node is enabled. */
    public static final Function2<Object, Object, Object> SET_ENABLED = (node, value) -> {
        ((SliderNode) node).enabled = (Boolean) value;
        return kotlin.Unit.INSTANCE;
    };

    public t2 state;
    public boolean enabled = true;
    private boolean updating;

    private int positions() {
        return state != null && state.a > 0 ? state.a + 1 : FINE;
    }

    @Override
    public View createView(Context context) {
        SeekBar bar = new SeekBar(context);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                t2 s = state;
                if (s != null && !updating) {
                    float fraction = progress / (float) positions();
                    s.setValue(s.k.a + fraction * (s.k.b - s.k.a));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                t2 s = state;
                if (s != null && s.b != null) {
                    s.b.invoke();
                }
            }
        });
        return bar;
    }

    @Override
    public void updateView(View view) {
        SeekBar bar = (SeekBar) view;
        t2 s = state;
        if (s != null) {
            updating = true;
            bar.setMax(positions());
            bar.setProgress(Math.round(s.getCoercedValueAsFraction() * positions()));
            updating = false;
        }
        bar.setEnabled(enabled);
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** Emits a slider node for state with modifier, and composes content (its thumb and track) in it. */
    public static void emit(Composer composer, Modifier modifier, t2 state, boolean enabled, Function2 content) {
        P0.TextNode.startNode(composer, SliderNode::new, modifier);
        V.d_2.X(composer, SET, state);
        V.d_2.X(composer, SET_ENABLED, enabled);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
