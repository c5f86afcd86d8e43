// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: a0(config) applySemantics,
// h0() shouldClearDescendantSemantics, k0() shouldMergeDescendantSemantics.
package G0;

public interface r0_2 {
    void a0(N0.j config);

    default boolean h0() {
        return false;
    }

    default boolean k0() {
        return false;
    }
}
