// Stand-in: the record block of a layer-drawing node (a Compose ui lambda) under an invented name: records the node
// into the layer.
package app.draw;

public final class ObservedStateScope implements kotlin.jvm.functions.Function0<Object> {
    private final app.node.DefaultThemeBridge node;
    private final app.graphics.SnapshotContainer scope;
    private final app.layer.LayerSnapshot layer;

    public ObservedStateScope(app.node.DefaultThemeBridge node, app.graphics.SnapshotContainer scope, app.layer.LayerSnapshot layer) {
        this.node = node;
        this.scope = scope;
        this.layer = layer;
    }

    @Override
    public Object invoke() {
        node.record(scope, layer);
        return kotlin.Unit.INSTANCE;
    }
}
