// Stand-in: the pointer input modifier of ClickableText: a click on the node's TextView calls onClick with the
// offset of the character under the touch (0 before any touch).
package androidx.compose.foundation.text;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.compose.foundation.layout.ValueElement;
import kotlin.jvm.functions.Function1;

public final class ClickOffsetElement extends ValueElement implements h0.ViewModifier {
    public final Function1 onClick;
    private int lastOffset;

    public ClickOffsetElement(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onClick};
    }

    @Override
    public void applyTo(View view) {
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && v instanceof TextView) {
                lastOffset = Math.max(0, ((TextView) v).getOffsetForPosition(event.getX(), event.getY()));
            }
            return false;
        });
        view.setOnClickListener(v -> onClick.invoke(Integer.valueOf(lastOffset)));
    }
}
