// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (its node) under its obfuscated name: v is the
// layer block that applies its values.
package o0;

public class o_2 extends h0.q_2 {
    public kotlin.jvm.functions.Function1 v;

    public o_2(kotlin.jvm.functions.Function1 v) {
        this.v = v;
    }
}
