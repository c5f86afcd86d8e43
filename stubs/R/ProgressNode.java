// Stand-in protocol (no library counterpart): the layout node of a progress indicator. It is a layout node
// (G0.G_2), so the ui layer's setters apply to it; it shows itself as an Android ProgressBar: indeterminate, or
// horizontal with the progress (0..1) that its progress function gives after each composition. emit(...) emits one.
package R;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ProgressNode extends G0.G_2 {
    /** Sets a progress node's progress function (null for an indeterminate indicator). */
    public static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((ProgressNode) node).progress = (Function0) value;
        return kotlin.Unit.INSTANCE;
    };

    public final boolean linear;
    public Function0 progress;

    public ProgressNode(boolean linear) {
        this.linear = linear;
    }

    /** The progress shown, 0..1, or -1 when indeterminate. */
    public final float getProgress() {
        Function0 p = progress;
        return p == null ? -1f : Math.max(0f, Math.min(1f, ((Number) p.invoke()).floatValue()));
    }

    @Override
    public View createView(Context context) {
        if (linear) {
            return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        }
        return new ProgressBar(context);
    }

    @Override
    public void updateView(View view) {
        ProgressBar bar = (ProgressBar) view;
        float value = getProgress();
        if (value < 0f) {
            bar.setIndeterminate(true);
        } else {
            bar.setIndeterminate(false);
            bar.setMax(1000);
            bar.setProgress(Math.round(value * 1000));
        }
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** Emits a progress node with modifier; progress is null for an indeterminate one. */
    public static void emit(Composer composer, Modifier modifier, boolean linear, Function0 progress) {
        P0.TextNode.startNode(composer, () -> new ProgressNode(linear), modifier);
        V.d_2.X(composer, SET, progress);
        composer.endNode();
    }
}
