/*
 * Turns the database's event-list flow into a day-grouped map. Each emission passes through
 * mapLatest to byDay, so a newer list cancels grouping that is still running for an older one.
 * stateIn keeps the latest map in the view model's scope. With Lazily, collection starts on the
 * first read and runs until the scope ends.
 */
package U5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the grouped history screen (app.settings.NavHostKt): e the play events of the library database,
 * newest first, grouped by the day they were played on (each group's key an app.viewmodels.GroupKey titled by the
 * day), as the events change; it starts empty.
 */
public class F_2 extends androidx.lifecycle.ViewModel {
    public final StateFlow e;

    public F_2(app.data.music.ActionQueue database) {
        this.e = FlowKt.stateIn(FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) database.dao.sortedSongsWithEvents(),
                (kotlin.jvm.functions.Function2) (events, continuation) -> byDay((List) events)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(),
                java.util.Collections.emptyMap());
    }

    /** The events in their order under the day of each, the days in the order they first come. */
    static Map byDay(List events) {
        Map<java.time.LocalDate, List> days = new LinkedHashMap<>();
        for (Object event : events) {
            days.computeIfAbsent(((v5.EventItem) event).event.timestamp.toLocalDate(), day -> new ArrayList()).add(event);
        }
        Map groups = new LinkedHashMap();
        for (Map.Entry<java.time.LocalDate, List> day : days.entrySet()) {
            // The group's title is LocalDate.toString, the ISO form year-month-day.
            groups.put(new app.viewmodels.GroupKey(day.getKey().toString()), day.getValue());
        }
        return groups;
    }
}
