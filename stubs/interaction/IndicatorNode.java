// Stand-in: androidx.compose.ui.node.DrawModifierNode as an indication node has it, under an invented name: a
// modifier node that draws (the stand-in draws nothing), so its draw can be invalidated.
package interaction;

/**
 * Declares no members, unlike DrawModifierNode, which declares the draw method that a draw pass
 * calls.
 */
public interface IndicatorNode {
}
