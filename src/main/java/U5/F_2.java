package U5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the grouped history screen (app.settings.NavHostKt): e the played songs by group, a map of each
 * group's key to its events; it starts empty.
 */
public class F_2 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
