// Stand-in: media3's AnalyticsListener under an invented name (an EventsListener): the load and event-round calls.
package analytics;

import java.io.IOException;

public interface AnalyticsCallback extends EventsListener {
    default void onLoadReported(EventMoment eventTime, source.LoadData loadData) {
    }

    default void onLoadFailed(source.LoadData loadData, IOException error) {
    }

    default void onEvents(playercore.DownloadTask player, analyticsdata.EventSet events) {
    }
}
