// Stand-in: androidx.compose.foundation.IndicationModifierElement and HoverableElement: the indication and hoverable
// modifiers (kind 0 indication, 1 hoverable, 2 focusable, 3 marquee), kept on the node; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.ValueElement;

public final class IndicationElement extends ValueElement {
    public final int kind;
    public final Object interactionSource;
    public final Object indication;

    public IndicationElement(int kind, Object interactionSource, Object indication) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    protected Object[] values() {
        return new Object[] {kind, interactionSource, indication};
    }
}
