/*
 * Ripple node that keeps one animation state per press in a HashSlots table keyed by PressEvent.
 * addRipple asks every live ripple to finish, stores a new state that starts at the press position
 * when bounded or with no origin otherwise, launches a RippleFadeJob for it and requests a draw.
 * drawRipples walks the same table and paints each state as a circle whose radius, centre and
 * alpha are interpolated from its animations. removeRipple only signals the finish, and onDetach
 * empties the table.
 */
package ripple;

import anim.AnimatableValue;

import collections.HashSlots;

import core.VoidResult;

import coroutines.CoroutineLauncher;

import drawctx.DrawContextState;

import drawscope.DrawOps;
import drawscope.DrawScopeState;

import geometry.OffsetBox;
import geometry.SizeMath;

import graphics.ColorValue;

import indication.ComposeRouting;

import interaction.InteractionStream;
import interaction.PressEvent;

import lang.NullChecks;

import material.AlphaSupplier;
import material.ColorSupplier;

import node.LayoutDrawScope;
import node.NodeUtils;

import transforms.ErrorHandler;

import util.Lerp;
import util.OffsetMath;

public final class UnboundedRippleNode extends RippleNodeBase {
    public final HashSlots pressedStates;

    public UnboundedRippleNode(InteractionStream interactionSource, boolean bounded, float radius, ColorSupplier colorSupplier, AlphaSupplier alphaSupplier) {
        super(interactionSource, bounded, radius, colorSupplier, alphaSupplier);
        this.pressedStates = new HashSlots();
    }

    @Override
    public final void addRipple(PressEvent press, long size, float radius) {
        HashSlots slots = this.pressedStates;
        Object[] values = slots.values;
        long[] metadata = slots.metadata;
        // Metadata packs eight one-byte slot markers into each long, and length is the index of
        // the last word scanned; a two-word array gives length 0 and a single pass.
        int length = metadata.length - 2;
        // Ask every running ripple to finish before a new one starts
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // The right side equals the mask 0x8080808080808080L. A word matches it when every
                // byte has its high bit set and its low bit clear, meaning no byte is below 128,
                // and such a word has no full slot to visit.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Only the last word is scanned short: for i < length the shift gives 0 and
                    // count 8, while at i == length ~0 >>> 31 is 1, so count is 7.
                    int count = 8 - (~(i - length) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A marker below 128 means a full slot, whose value sits at index i * 8 +
                        // slot; word 2, byte 3 is index 19.
                        if ((0xffL & word) < 128L) {
                            int index = (i << 3) + slot;
                            AutoScrollJob running = (AutoScrollJob) values[index];
                            running.finishRequested.setValue(Boolean.TRUE);
                            running.finishSignal.complete(VoidResult.INSTANCE);
                        }
                        // Shifting brings the next slot's marker into the low byte.
                        word >>= 8;
                    }
                    // A short count means the last word was just processed, so the scan ends.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        boolean bounded = this.bounded;
        OffsetBox origin;
        // An unbounded ripple gets no origin here; drawRipples later places it at the centre of
        // the drawn area.
        if (bounded) {
            long position = press.position;
            origin = new OffsetBox(position);
        } else {
            origin = null;
        }
        AutoScrollJob rippleAnimation = new AutoScrollJob(origin, radius, bounded);
        slots.put(press, rippleAnimation);
        // The launched RippleFadeJob receives the new state, this node and the press.
        CoroutineLauncher.launch(coroutineScope(), null, new RippleFadeJob(rippleAnimation, this, press, null), 3);
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void drawRipples(LayoutDrawScope scope) {
        float pressedAlpha = ((RippleOpacity) this.alphaProducer.alpha()).pressedAlpha;
        // A pressed alpha of exactly 0 skips drawing every ripple, though their states stay in the
        // table.
        if (pressedAlpha != 0.0F) {
            HashSlots slots = this.pressedStates;
            Object[] values = slots.values;
            long[] metadata = slots.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long word = metadata[i];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(i - length) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & word) < 128L) {
                                int index = (i << 3) + slot;
                                AutoScrollJob rippleAnimation = (AutoScrollJob) values[index];
                                long baseColor = ColorValue.withAlpha(pressedAlpha, this.colorProducer.color());
                                Float startRadius = rippleAnimation.startRadius;
                                DrawScopeState drawScope = scope.canvasScope;
                                // A missing start radius, origin or target centre is filled from
                                // the first drawn size. A 100 x 60 area gives a start radius of 30
                                // (0.3 of the larger side), and an unset origin and target centre
                                // both become (50, 30).
                                if (startRadius == null) {
                                    long size = drawScope.size();
                                    float factor = RippleRadius.defaultFactor;
                                    rippleAnimation.startRadius = Math.max(SizeMath.widthOf(size), SizeMath.heightOf(size)) * 0.3F;
                                }
                                if (rippleAnimation.origin == null) {
                                    long centerPoint = drawScope.center();
                                    rippleAnimation.origin = new OffsetBox(centerPoint);
                                }
                                if (rippleAnimation.targetCenter == null) {
                                    long target = OffsetMath.offsetOf(SizeMath.widthOf(drawScope.size()) / 2.0F, SizeMath.heightOf(drawScope.size()) / 2.0F);
                                    rippleAnimation.targetCenter = new OffsetBox(target);
                                }
                                // A ripple asked to finish before it has faded in is drawn at full
                                // alpha; otherwise the alpha animation's current value is used.
                                float alpha = ((Boolean) rippleAnimation.finishRequested.getValue()).booleanValue()
                                        && !((Boolean) rippleAnimation.finishedFadingIn.getValue()).booleanValue() ? 1.0F
                                        : ((Number) rippleAnimation.alphaAnimation.currentValue()).floatValue();
                                Float start = rippleAnimation.startRadius;
                                NullChecks.checkNotNull(start);
                                float startValue = start;
                                float radiusProgress = ((Number) rippleAnimation.radiusAnimation.currentValue()).floatValue();
                                // Start radius 30, target 50 and progress 0.5 give 40. The centre
                                // moves from the origin toward the target centre by the centre
                                // animation's value.
                                float currentRadius = Lerp.lerp(startValue, rippleAnimation.targetRadius, radiusProgress);
                                OffsetBox origin = rippleAnimation.origin;
                                NullChecks.checkNotNull(origin);
                                float originX = OffsetBox.xOf(origin.packed);
                                OffsetBox targetCenter = rippleAnimation.targetCenter;
                                NullChecks.checkNotNull(targetCenter);
                                float targetX = OffsetBox.xOf(targetCenter.packed);
                                AnimatableValue centerAnimation = rippleAnimation.centerAnimation;
                                float x = Lerp.lerp(originX, targetX, ((Number) centerAnimation.currentValue()).floatValue());
                                OffsetBox origin2 = rippleAnimation.origin;
                                NullChecks.checkNotNull(origin2);
                                float originY = OffsetBox.yOf(origin2.packed);
                                OffsetBox targetCenter2 = rippleAnimation.targetCenter;
                                NullChecks.checkNotNull(targetCenter2);
                                long center = OffsetMath.offsetOf(x, Lerp.lerp(originY, OffsetBox.yOf(targetCenter2.packed), ((Number) centerAnimation.currentValue()).floatValue()));
                                // The drawn alpha is the pressed-alpha color's own alpha scaled by
                                // the animation alpha.
                                long color = ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * alpha, baseColor);
                                // A bounded ripple is clipped to the drawn area by saving the
                                // canvas, clipping to (0, 0, width, height) and restoring the
                                // saved size after the circle; an unbounded one draws the same
                                // circle unclipped.
                                if (rippleAnimation.bounded) {
                                    float width = SizeMath.widthOf(drawScope.size());
                                    float height = SizeMath.heightOf(drawScope.size());
                                    DrawContextState context = drawScope.context;
                                    long savedSize = context.currentSize();
                                    context.canvas().save();
                                    ((ErrorHandler) context.transform).clipRect(0.0F, 0.0F, width, height, 1);
                                    DrawOps.drawCircle(scope, color, currentRadius, center, null, 120);
                                    ComposeRouting.restoreSize(context, savedSize);
                                } else {
                                    DrawOps.drawCircle(scope, color, currentRadius, center, null, 120);
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            return;
                        }
                    }
                    if (i == length) {
                        return;
                    }
                    i++;
                }
            }
        }
    }

    @Override
    public final void removeRipple(PressEvent press) {
        // The entry stays so its fade-out is drawn; the finish is signalled. An unknown press does nothing.
        AutoScrollJob rippleAnimation = (AutoScrollJob) this.pressedStates.get(press);
        if (rippleAnimation != null) {
            rippleAnimation.finishRequested.setValue(Boolean.TRUE);
            rippleAnimation.finishSignal.complete(VoidResult.INSTANCE);
        }
    }

    @Override
    public final void onDetach() {
        // All press states are dropped, so drawRipples has nothing left to paint.
        this.pressedStates.clear();
    }
}
