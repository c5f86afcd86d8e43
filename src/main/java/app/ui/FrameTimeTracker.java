/*
 * Writes the current wall-clock time into clock on every B and M call. M then returns 0L, and B
 * defers to the interface's default B.
 */
package app.ui;

public final class FrameTimeTracker implements z0.a_2 {
    public final V.b0_2 clock;

    public FrameTimeTracker(V.b0_2 clock) {
        this.clock = clock;
    }

    @Override
    public final Object B(long j, long j2, W6.c_2 continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = UiConstants.value;
        this.clock.j(currentTimeMillis);
        return z0.a_2.super.B(j, j2, continuation);
    }

    @Override
    public final long M(int i, long j, long j2) {
        long currentTimeMillis = System.currentTimeMillis();
        int i2 = UiConstants.value;
        this.clock.j(currentTimeMillis);
        return 0L;
    }
}
