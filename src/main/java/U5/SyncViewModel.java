package U5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the listening stats screen (app.settings.NavHostScreens): c the chosen period (the list's
 * header), d the most played songs, e the most played artists, f the most played albums; the lists start empty.
 */
public class SyncViewModel extends app.sync2.StatsViewModel {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
