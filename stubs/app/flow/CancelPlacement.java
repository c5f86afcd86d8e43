// Stand-in: the task that stops an item's placement animation: the delta returns to zero and the animation ends.
package app.flow;

public final class CancelPlacement implements kotlin.jvm.functions.Function2 {
    public final ItemAnimation animation;

    public CancelPlacement(ItemAnimation animation, kotlin.coroutines.Continuation continuation) {
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set directly; foundation first snaps its Animatable to zero.
        animation.placementDelta.setValue(new app.units.IntOffset(0L));
        animation.inProgress.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
