// Stand-in: the observer callbacks of androidx.compose.ui.node (the OnObserveReads callbacks) under an invented name:
// onLayerInvalidated marks a layer node's recording dirty when what it read changes.
package app.node;

public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLayerInvalidated = node -> {
        ((DefaultThemeBridge) node).dirty = true;
        return kotlin.Unit.INSTANCE;
    };
}
