// Stand-in: foundation's LazyLayoutItemAnimation under an invented name: an item's placement animation, its delta
// and whether it runs, the scope it runs in, the layer it draws with and the offset it was last placed at.
package app.flow;

public class ItemAnimation {
    public app.state.MutableState placementDelta;
    public app.state.MutableState inProgress;
    public app.coroutines.CoroutineScope coroutineScope;
    public app.graphics.GraphicsLayer layer;
    public long finalOffset;
}
