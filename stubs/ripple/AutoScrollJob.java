// Stand-in: material's RippleAnimation under an invented name: one ripple of a press, from its origin (null: the
// centre, set at the first draw) and start radius (null: set at the first draw) to its target centre and radius.
// alphaAnimation, radiusAnimation and centerAnimation run from 0 to 1; finishedFadingIn is set once it has faded in,
// finishRequested and finishSignal when the press ends.
package ripple;

public final class AutoScrollJob {
    public geometry.OffsetBox origin;
    public final float targetRadius;
    public final boolean bounded;
    public Float startRadius;
    public geometry.OffsetBox targetCenter;
    public final s.d_2 alphaAnimation = new s.d_2(Float.valueOf(0.0f), s.F0_2.a, null, 12);
    public final s.d_2 radiusAnimation = new s.d_2(Float.valueOf(0.0f), s.F0_2.a, null, 12);
    public final s.d_2 centerAnimation = new s.d_2(Float.valueOf(0.0f), s.F0_2.a, null, 12);
    public final V.d0_2 finishedFadingIn = runtime.ComposeStateKt.mutableValueOf(Boolean.FALSE, runtime.PreferenceKeys.structural);
    public final V.d0_2 finishRequested = runtime.ComposeStateKt.mutableValueOf(Boolean.FALSE, runtime.PreferenceKeys.structural);
    public final kotlinx.coroutines.CompletableDeferred finishSignal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public AutoScrollJob(geometry.OffsetBox origin, float radius, boolean bounded) {
        this.origin = origin;
        this.targetRadius = radius;
        this.bounded = bounded;
    }
}
