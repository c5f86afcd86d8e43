package viewmodels;

/**
 * The view model of SearchRouteKt's page: the page once loaded (null while loading), whether its toolbar's actions
 * show, and the page's songs.
 */
public class SearchViewModel extends SyncPolicy {
    public final kotlinx.coroutines.flow.MutableStateFlow pagingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow toolbarState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow contentState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
