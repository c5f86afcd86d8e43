// Stand-in: the coroutine material's ripple node starts for each press under an invented name: the ripple fades in
// (at once: nothing animates here), and when the press ends it fades out and leaves the node, which redraws.
package ripple;

public final class RippleFadeJob implements g7.e_2 {
    public final AutoScrollJob animation;
    public final UnboundedRippleNode node;
    public final interaction.PressEvent press;

    public RippleFadeJob(AutoScrollJob animation, UnboundedRippleNode node, interaction.PressEvent press, W6.c_2 continuation) {
        this.animation = animation;
        this.node = node;
        this.press = press;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        animation.alphaAnimation.snapTo(Float.valueOf(1.0f));
        animation.radiusAnimation.snapTo(Float.valueOf(1.0f));
        animation.centerAnimation.snapTo(Float.valueOf(1.0f));
        animation.finishedFadingIn.setValue(Boolean.TRUE);
        animation.finishSignal.invokeOnCompletion(cause -> {
            animation.alphaAnimation.snapTo(Float.valueOf(0.0f));
            if (node.pressedStates.get(press) == animation) {
                node.pressedStates.remove(press);
            }
            G0.f_2.invalidateDraw(node);
            return kotlin.Unit.INSTANCE;
        });
        return S6.z_2.a;
    }
}
