/*
 * Zero-argument action over a SwipeDrawerController, with its behaviour picked by variant.
 * Variants 0 to 2 report whether the current offset sits at the lower anchor, at the threshold or
 * at the upper anchor. Variant 3 returns how far the anchored value has moved from the threshold
 * toward the upper anchor. Any other variant sends 2 to the controller's callback c and launches a
 * MenuSerializer animation with a spring spec in the controller's scope. b simply delegates to
 * invoke.
 */
package app.ui;

import animation.AnimationSpecs;
import animation.Mailbox;
import animation.SpringSpec;
import coroutines.CoroutineLauncher;
import geometry.SwipeDrawerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollStateAction implements g7.a_2 {
    public final int variant;
    public final SwipeDrawerController this$0;

    public ScrollStateAction(SwipeDrawerController swipeDrawerController, int i) {
        this.variant = i;
        this.this$0 = swipeDrawerController;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SwipeDrawerController controller = this.this$0;
                float f = controller.getCurrentOffset();
                SwipeDrawerState closedValue = controller.anchors.lowerBound;
                // Throws if the lower anchor is not set, whereas variant 2 returns false when its
                // upper anchor is missing.
                Intrinsics.checkNotNull(closedValue);
                return SwipeDrawerState.valuesEqual(f, closedValue.value);
            }
            case 1: {
                SwipeDrawerController controller = this.this$0;
                return SwipeDrawerState.valuesEqual(controller.getCurrentOffset(), controller.threshold);
            }
            case 2: {
                SwipeDrawerController controller = this.this$0;
                float f2 = controller.getCurrentOffset();
                SwipeDrawerState upperValue = controller.anchors.upperBound;
                // Float.compare is exact, so -0.0 and 0.0 differ and NaN equals NaN here, unlike
                // the valuesEqual checks used by variants 0 and 1.
                return upperValue != null && Float.compare(f2, upperValue.value) == 0;
            }
            case 3: {
                // progress of the current value between the threshold and the upper anchor
                SwipeDrawerController controller = this.this$0;
                SwipeDrawerState upperValue = controller.anchors.upperBound;
                Intrinsics.checkNotNull(upperValue);
                Mailbox anchorState = controller.anchors;
                // The current value is read from the anchors' value rather than from
                // getCurrentOffset.
                float current = ((SwipeDrawerState) anchorState.getValue()).value;
                float remaining = upperValue.value - current;
                SwipeDrawerState upperBound = anchorState.upperBound;
                Intrinsics.checkNotNull(upperBound);
                float threshold = controller.threshold;
                // Example: threshold 100, upper anchor 300, current 200 gives remaining 100 and
                // span 200, so 1 - 0.5 = 0.5; the current value at the threshold gives 0 and at
                // the upper anchor gives 1. When the upper anchor equals the threshold, the float
                // division gives infinity or NaN instead of throwing.
                return 1.0F - remaining / (upperBound.value - threshold);
            }
            case 4: {
                // A new spring spec is built on each call, and the callback receives 2 before the
                // animation coroutine is launched in controller.scope; the action itself returns
                // Unit.
                SpringSpec specs = AnimationSpecs.spring(400.0F, null, 5);
                Integer feedbackType = 2;
                SwipeDrawerController controller = this.this$0;
                controller.callback.c(feedbackType);
                MenuSerializer animateLambda = new MenuSerializer(controller, specs, null);
                CoroutineLauncher.launch(controller.scope, null, animateLambda, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Repeats the steps of variant 4 for every variant not matched above.
                SpringSpec specs2 = AnimationSpecs.spring(400.0F, null, 5);
                Integer feedbackType = 2;
                SwipeDrawerController controller = this.this$0;
                controller.callback.c(feedbackType);
                MenuSerializer animateLambda = new MenuSerializer(controller, specs2, null);
                CoroutineLauncher.launch(controller.scope, null, animateLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
