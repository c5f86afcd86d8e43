/*
 * Holds two observable values, with loading starting at false and results starting empty, plus the
 * job of the search in flight. getFlag returns loading itself, not a copy, so whoever sets it
 * changes the state that readers observe.
 */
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

    /** Whether a search runs: loading under the name the search's end clears. */
    public final v7.k0_2 getFlag() {
        return loading;
    }

    /** Adds a search's result to the results. */
    public final void onResult(Object result) {
        java.util.List current = (java.util.List) results.getValue();
        // plus builds a new list of the old entries followed by result, so results grow in arrival
        // order and the previous list value stays unchanged.
        results.setValue(kotlin.collections.CollectionsKt.plus((java.util.Collection) current, result));
    }
}
