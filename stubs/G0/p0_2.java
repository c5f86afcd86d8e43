// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name: F(event, pass, bounds)
// onPointerEvent, m() onCancelPointerInput, e0() onDensityChange, c0() onViewConfigurationChange.
package G0;

public interface p0_2 {
    void F(A0.k_2 pointerEvent, A0.l_2 pass, long bounds);

    void m();

    /**
     * Empty here; the real defaults of both e0 and c0 call m(), onCancelPointerInput.
     */
    default void e0() {
    }

    default void c0() {
    }
}
