package app.sync2;

import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;
import app.util.ContextHelper;

/**
 * View model of the lyrics search sheet: whether a search runs (loading), its results, and the running search job,
 * which a newer search cancels.
 */
public final class ActionJobHolder extends ViewModel {
    public final ContextHelper transport;
    public final ActionQueue actionQueue;
    public final v7.k0_2 loading = new v7.k0_2(Boolean.FALSE);
    public final v7.k0_2 results = new v7.k0_2(kotlin.collections.CollectionsKt.emptyList());
    public s7.m0_2 job;

    public ActionJobHolder(ContextHelper transport, ActionQueue actionQueue) {
        this.transport = transport;
        this.actionQueue = actionQueue;
    }
}
