// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name; T(coordinates) is
// onGloballyPositioned.
package G0;

public interface p_2 {
    void T(e0_2 coordinates);
}
