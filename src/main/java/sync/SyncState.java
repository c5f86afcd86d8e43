package sync;

/**
 * The view model of the grouped list screen (app.settings.NavHostKt2): activeState the screen's title, groupsState its
 * groups (model.ItemGroup), detailState what its dialog shows. No job loads them yet: the title and detail stay null
 * and the groups empty.
 */
public class SyncState extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow activeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow groupsState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow detailState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
