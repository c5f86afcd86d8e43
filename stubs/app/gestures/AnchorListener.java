// Stand-in: the launched block that settles a drag's delta (a Compose foundation suspend lambda) under an invented
// name.
package app.gestures;

public final class AnchorListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ControlFlow owner;
    private final float deltaX;
    private final float deltaY;

    public AnchorListener(ControlFlow owner, float deltaX, float deltaY, kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return owner.settle(deltaX, deltaY, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
