// Stand-in: the property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under their obfuscated name: a Function2 of
// (layout node, value) that the composer runs through Updater.set. f says which property it sets.
package G0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeNodeSetter,
        node.NodeSetter, node.KeyHashSetter, node.ComposeUiNodeInit, uinode.ComposeNodeSetter, G0.ComposeNodeSetter,
        G0.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int f;

    public h_2(int f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object node, Object value) {
        G_2 layoutNode = (G_2) node;
        switch (f) {
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case LOCALS:
                layoutNode.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            default:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
