/*
 * Runs one UI callback, chosen by kind, each time it is invoked with no arguments. Kinds 0 and 1
 * build a route from the artist's id and pass it to n with the held c3.D_2. They then set the held
 * state to false, call animateToEnd on the drawer and run onDone. The second constructor fixes
 * kind 2, which runs onDone first, calls i(null) on any job kept in the holder, clears that slot
 * and enqueues a new ActionHandler2 for the held FileInfo and ActionContext.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.data.action.ActionContext;
import app.data.model.ArtistRef;
import app.data.model.FileInfo;
import app.data.music.ActionQueue;
import app.sync2.ActionJobHolder;
import app.ui.ActionHandler2;
import app.ui.SwipeDrawerController;
import app.util.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistRefreshTask implements Function0 {
    // Selects which of the actions below this instance performs.
    public final int kind;
    /**
     * The Object fields change type with the constructor: host is the c3.D_2 or ActionJobHolder,
     * source the ArtistRef or ActionQueue, extra the drawer or FileInfo, and context the
     * MutableState or ActionContext.
     */
    public final Object host;
    public final Object source;
    public final Object extra;
    public final Function0 onDone;
    public final Object context;

    public ArtistRefreshTask(c3.D_2 navController, ArtistRef artist, SwipeDrawerController drawer, Function0 onDone, MutableState state, int kind) {
        this.kind = kind;
        this.host = navController;
        this.source = artist;
        this.extra = drawer;
        this.onDone = onDone;
        this.context = state;
    }

    public ArtistRefreshTask(Function0 onplaydone, ActionJobHolder holder, ActionQueue queue, FileInfo action, ActionContext state) {
        this.kind = 2;
        this.onDone = onplaydone;
        this.host = holder;
        this.source = queue;
        this.extra = action;
        this.context = state;
    }

    private final Object run() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 run the same steps; an artist id of 42 gives the route artist/42.
                String route = ComposeSetter.concat("artist/", ((ArtistRef) this.source).id);
                c3.D_2.n((c3.D_2) this.host, route, null, 6);
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((SwipeDrawerController) this.extra).animateToEnd();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                String route = ComposeSetter.concat("artist/", ((ArtistRef) this.source).id);
                c3.D_2.n((c3.D_2) this.host, route, null, 6);
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((SwipeDrawerController) this.extra).animateToEnd();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here and casts host to ActionJobHolder, so the
            // first constructor needs kind 0 or 1 for its casts to match.
            default: {
                this.onDone.invoke();
                ActionJobHolder holder = (ActionJobHolder) this.host;
                s7.m0_2 job = holder.job;
                if (job != null) {
                    job.i(null);
                }
                // The slot is cleared after i(null), so a later run finds null and skips that
                // call.
                holder.job = null;
                ActionHandler2 handler = new ActionHandler2((FileInfo) this.extra, (ActionContext) this.context, 1);
                ((ActionQueue) this.source).enqueue(handler);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        return this.run();
    }
}
