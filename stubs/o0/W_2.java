// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (its node) under its obfuscated name: L is the
// layer block.
package o0;

public class W_2 extends h0.q_2 {
    public kotlin.jvm.functions.Function1 L;

    public W_2(kotlin.jvm.functions.Function1 L) {
        this.L = L;
    }
}
