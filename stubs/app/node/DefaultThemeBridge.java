// Stand-in: a Compose draw node that records its content into a graphics layer (a DrawModifierNode) under an invented
// name: defer is the node it is delegated from, dirty marks a recording still to make, record draws into the layer.
package app.node;

public abstract class DefaultThemeBridge {
    public static Object sharedLayerScope;
    public ui.NodeBase defer;
    public boolean dirty;

    public abstract void record(app.graphics.SnapshotContainer scope, app.layer.LayerSnapshot layer);
}
