/*
 * Both flows are created holding null, so readers must handle null until a value is set. They are
 * public and mutable, so any holder of the view model may write them.
 */
package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of an online page that NavigationHost shows: its title (headerFlow, a String) and the page loaded
 * (pageFlow, a pages.ItemPage; null until it is loaded). The page's list and grid hand it their first visible index
 * (SyncCallback), so that the page that loads it can load the next page.
 */
public abstract class SyncViewModel extends app.sync2.MusicViewModel implements app.sync2.SyncCallback {
    public final MutableStateFlow headerFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow pageFlow = StateFlowKt.MutableStateFlow(null);
}
