// Stand-in: foundation's LazyLayoutItemAnimator under an invented name: the placement animation of an item's
// placeable, by placeable index and item key.
package app.lazy.measure;

public interface ItemAnimator {
    app.flow.ItemAnimation getAnimation(int placeableIndex, Object key);
}
