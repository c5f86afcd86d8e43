// Stand-in: media3's AnalyticsListener.Events under an invented name: one round's event flags with their event times.
package analyticsdata;

import android.util.SparseArray;

public final class EventSet {
    public final mediacommon.EventFlags flags;
    public final SparseArray eventTimes;

    public EventSet(mediacommon.EventFlags flags, SparseArray eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }

    public analytics.EventMoment getEventTime(int event) {
        // An event missing from the round gives null here; media3 throws instead.
        return (analytics.EventMoment) eventTimes.get(event);
    }
}
