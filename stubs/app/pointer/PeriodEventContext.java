// Stand-in: media3's MediaSourceEventListener.EventDispatcher under an invented name: the window and period its
// events are for.
package app.pointer;

public final class PeriodEventContext {
    public final int windowIndex;
    public final source.PeriodId periodId;

    public PeriodEventContext(int windowIndex, source.PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
