/*
 * Extends SyncPolicy with three public fields set at construction: the toolbar flag starts false,
 * the song list starts empty, and pagingState comes from V.d_2.Q(null, V.P.n).
 */
package viewmodels;

/**
 * The view model of SearchRouteKt's page: the page once loaded (null while loading; a state the screen reads as it
 * draws), whether its toolbar's actions show, and the page's songs.
 */
public class SearchViewModel extends SyncPolicy {
    public final V.d0_2 pagingState = V.d_2.Q(null, V.P.n);
    public final kotlinx.coroutines.flow.MutableStateFlow toolbarState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow contentState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
