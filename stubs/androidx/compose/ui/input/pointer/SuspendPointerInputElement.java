// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement: the element of Modifier.pointerInput: its
// keys and handler block, kept (the stand-in delivers no pointer events; clicks reach the view through the
// clickable elements; a handler block that acts on the view itself, such as the reorderable drag handle's, is given
// the view). The constructor takes the library's default mask last.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements h0.ViewModifier {
    public final Object key1;
    public final Object key2;
    public final Function2 pointerInputHandler;

    /**
     * Only bit 2 of mask is read, which leaves key2 null; key1 is kept whatever the mask, and
     * there is no keys array as in Compose.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (pointerInputHandler instanceof h0.ViewModifier) {
            ((h0.ViewModifier) pointerInputHandler).applyTo(view);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement element = (SuspendPointerInputElement) other;
        return java.util.Objects.equals(key1, element.key1) && java.util.Objects.equals(key2, element.key2)
                && pointerInputHandler == element.pointerInputHandler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, System.identityHashCode(pointerInputHandler));
    }
}
