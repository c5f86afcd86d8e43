/*
 * Builds four derived states from ScrollStateAction kinds 0 to 3 (dismissed, collapsed, expanded,
 * progress) and reads the live offset from the anchor set's settings. Each move first reports a
 * code to callback, then starts a runner object in scope through s7.B_2.y. The codes are 0 for a
 * reset with ScrollRunner, 1 for the start and end animations with SeekRunner, and 2 for the
 * MenuSerializer target. onDragStopped decides among these after a release, while drag input
 * reaches host through setOffset and i.
 */
package app.ui;

/**
 * Drives the player's bottom sheet (dismissed, collapsed, expanded): picks a target from fling speed or current
 * offset and launches the matching animation in the given scope.
 */
public class SwipeDrawerController extends entity.EntityManager implements v.a0_2, F5.SwipeDrawerController, ui.EntryCallbacks {
    public final p6.c_2 host;
    public final y7.c_2 scope;
    public final IntCallback callback;
    /**
     * Same object as sheetLayout. onDragStopped's region checks assume anchors.f, threshold and
     * anchors.g are in ascending order.
     */
    public final s.d_2 anchors;
    public final float threshold;
    public final s.n_2 settings;
    public final V.C_2 progressState;
    public final V.C_2 isCollapsedState;
    public final V.C_2 isDismissedState;
    public final V.C_2 isExpandedState;
    /** The offset the sheet rests at when collapsed (the threshold). */
    public final float minOffset;
    /** The sheet's offset animatable; its bounds is the expanded offset. */
    public final s.d_2 sheetLayout;

    public SwipeDrawerController(p6.c_2 dragHandler, y7.c_2 scope, s.d_2 anchorSet,
                                 IntCallback onDismiss, float threshold) {
        this.host = dragHandler;
        this.scope = scope;
        this.anchors = anchorSet;
        this.callback = onDismiss;
        this.threshold = threshold;
        // settings.j holds the c1.e_2 whose f field getCurrentOffset reads, so the offset is live
        // and never cached here.
        this.settings = anchorSet.c;
        this.minOffset = threshold;
        this.sheetLayout = anchorSet;
        // Each getter below reads back one of these derived states, so their values come from
        // ScrollStateAction rather than from fields of this class.
        this.isDismissedState = V.d_2.G(new ScrollStateAction(this, 0));
        this.isCollapsedState = V.d_2.G(new ScrollStateAction(this, 1));
        this.isExpandedState = V.d_2.G(new ScrollStateAction(this, 2));
        this.progressState = V.d_2.G(new ScrollStateAction(this, 3));
    }

    public final void animateToStart() {
        s.i0_2 animateTo = new s.i0_2(7, null);
        // callback receives 1 before the SeekRunner starts, here and in animateToEnd alike.
        this.callback.c(1);
        s7.B_2.y(this.scope, null, new SeekRunner(this, animateTo, null), 3);
    }

    public final void animateToEnd() {
        // Differs from animateToStart only in the animation spec, built by s.e_2.q with 400.0f.
        s.i0_2 animateTo = s.e_2.q(400.0f, null, 5);
        this.callback.c(1);
        s7.B_2.y(this.scope, null, new SeekRunner(this, animateTo, null), 3);
    }

    public final void resetPosition() {
        // Code 0 marks a reset, which uses ScrollRunner and takes no animation spec.
        this.callback.c(0);
        s7.B_2.y(this.scope, null, new ScrollRunner(this, null), 3);
    }

    /**
     * host.k must hold a g7.c_2 or the cast throws; the float is boxed before the call.
     */
    public final void setOffset(float f) {
        ((g7.c_2) this.host.k).c(Float.valueOf(f));
    }

    public final float getProgress() {
        return ((Number) this.progressState.getValue()).floatValue();
    }

    public final float progress() {
        return getProgress();
    }

    public final float currentOffset() {
        return getCurrentOffset();
    }

    public final boolean isCollapsed() {
        return (Boolean) this.isCollapsedState.getValue();
    }

    public final float getCurrentOffset() {
        return ((c1.e_2) this.settings.j.getValue()).f;
    }

    @Override
    public final Object i(t.q0_2 priority, g7.e_2 block, W6.c_2 continuation) {
        return this.host.i(priority, block, continuation);
    }

    public final boolean isExpanded() {
        return (Boolean) this.isExpandedState.getValue();
    }

    public final boolean isDismissed() {
        return (Boolean) this.isDismissedState.getValue();
    }

    public final void onDragStopped(float f, g7.a_2 onDismiss) {
        // Release speeds above 250 go to the MenuSerializer target with code 2, whatever the
        // offset.
        if (f > 250.0f) {
            s.i0_2 animateTo = new s.i0_2(7, null);
            this.callback.c(2);
            s7.B_2.y(this.scope, null, new MenuSerializer(this, animateTo, null), 3);
            return;
        }
        float f2 = this.threshold;
        // A fast negative release dismisses only when the offset is strictly below threshold and
        // onDismiss is given. For example, with threshold 100, an offset of 80 resets and
        // dismisses, while an offset of exactly 100 animates to start.
        if (f < -250.0f) {
            if (Float.compare(getCurrentOffset(), f2) < 0 && onDismiss != null) {
                // The reset is started and callback gets 0 before onDismiss runs.
                resetPosition();
                onDismiss.b();
                return;
            }
            animateToStart();
            return;
        }
        s.d_2 mailbox = this.anchors;
        c1.e_2 textFieldValueHolder = mailbox.f;
        // h7.j.c is called on each bound before its f field is read.
        h7.j.c(textFieldValueHolder);
        c1.e_2 textFieldValueHolder2 = mailbox.f;
        h7.j.c(textFieldValueHolder2);
        float f3 = textFieldValueHolder2.f;
        int i = 2;
        // Midpoints between threshold and each bound, e.g. lower bound 0, threshold 100, upper 300
        // give 50 and 200.
        float f4 = (f2 + f3) / i;
        c1.e_2 textFieldValueHolder3 = mailbox.g;
        h7.j.c(textFieldValueHolder3);
        float f5 = (textFieldValueHolder3.f + f2) / i;
        c1.e_2 textFieldValueHolder4 = mailbox.g;
        h7.j.c(textFieldValueHolder4);
        float f6 = textFieldValueHolder4.f;
        Float f7 = Float.valueOf(f4);
        float currentOffset = getCurrentOffset();
        // Pick the target from the region of the bounds the current offset falls into
        if (Float.compare(currentOffset, textFieldValueHolder.f) < 0 || Float.compare(currentOffset, f7.floatValue()) > 0) {
            if (Float.compare(currentOffset, f7.floatValue()) >= 0 && Float.compare(currentOffset, Float.valueOf(f5).floatValue()) <= 0) {
                animateToStart();
                return;
            }
            if (Float.compare(currentOffset, Float.valueOf(f5).floatValue()) < 0 || Float.compare(currentOffset, Float.valueOf(f6).floatValue()) > 0) {
                // Offsets below anchors.f or above anchors.g end here, so neither callback nor any
                // runner is touched.
                return;
            }
            s.i0_2 animateTo = new s.i0_2(7, null);
            this.callback.c(2);
            s7.B_2.y(this.scope, null, new MenuSerializer(this, animateTo, null), 3);
            return;
        }
        // This branch covers offsets from anchors.f up to the first midpoint; it dismisses when a
        // handler is given and otherwise returns to start.
        if (onDismiss != null) {
            resetPosition();
            onDismiss.b();
        } else {
            animateToStart();
        }
    }
}
