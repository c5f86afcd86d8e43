// Stand-in: androidx.compose.foundation.ClickableElement and CombinedClickableElement: the clickable and
// combinedClickable modifiers. On the node's Android view they set a click listener that calls onClick (and a long
// click listener that calls onLongClick), while enabled; a click is a press and release of the interaction source.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.layout.ValueElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ValueElement implements h0.ViewModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Stored but never called here, so double taps do nothing. Compose's combinedClickable calls
     * onDoubleClick.
     */
    public final Function0 onDoubleClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {interactionSource, indication, enabled, onClickLabel, role, onClick, onLongClick,
                onDoubleClick};
    }

    /** A click is a press released at once: both go to the interaction source, when there is one. */
    void press() {
        if (interactionSource instanceof MutableInteractionSource) {
            MutableInteractionSource source = (MutableInteractionSource) interactionSource;
            // The press is at position 0L, wherever the view was touched. Compose reports the
            // pointer's position.
            PressInteraction.Press press = new PressInteraction.Press(0L);
            source.tryEmit(press);
            source.tryEmit(new PressInteraction.Release(press));
        }
    }

    @Override
    public void applyTo(View view) {
        view.setEnabled(enabled);
        if (enabled && onClick != null) {
            view.setOnClickListener(v -> {
                press();
                onClick.invoke();
            });
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (enabled && onLongClick != null) {
            view.setOnLongClickListener(v -> {
                press();
                onLongClick.invoke();
                return true;
            });
        }
        // Here the label becomes the content description when the view has none. Compose uses it
        // as the label of the click action.
        if (onClickLabel != null && view.getContentDescription() == null) {
            view.setContentDescription(onClickLabel);
        }
    }
}
