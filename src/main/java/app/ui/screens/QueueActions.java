/*
 * Applies a list of items to an ActionQueue through a TransactionActionFactory: kind 0 replaces
 * the queue using factory kind 2, and any other kind appends using factory kind 1.
 */
package app.ui.screens;

import java.util.ArrayList;

import core.Unit;
import functions.Function0;
import app.data.music.ActionQueue;

public final class QueueActions implements Function0 {
    public final int kind;
    public final ActionQueue queue;
    public final ArrayList items;

    public QueueActions(ActionQueue queue, ArrayList items, int kind) {
        this.kind = kind;
        this.queue = queue;
        // The list is kept by reference, so the queue receives whatever the list holds when invoke
        // runs.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TransactionActionFactory action = new TransactionActionFactory(2, this.items);
                this.queue.performReplace(action);
                return Unit.INSTANCE;
            }
            default: {
                TransactionActionFactory action = new TransactionActionFactory(1, this.items);
                this.queue.performAppend(action);
                return Unit.INSTANCE;
            }
        }
    }
}
