/*
 * Wraps an ActionTask built from one of three argument sets and forwards invoke to it, returning
 * its result. The first constructor takes the variant from the caller; the other two set it to 2
 * and 7 and reorder their arguments into ActionTask's slots.
 */
package app.ui.screens;

import java.util.List;

/**
 * ActionTask under the names the list and lyrics dialogs create it by: the web search for lyrics (variant 1), the
 * lyrics search (variant 2) and the selection's menu (variant 7).
 */
public final class ClickAction implements functions.Callback0 {
    public final ActionTask task;

    public ClickAction(functions.Callback0 onDismiss, android.content.Context context, composer.MutableValue visible, text.TextValue title,
            text.TextValue artist, int variant) {
        this.task = new ActionTask(onDismiss, context, visible, title, artist, variant);
    }

    public ClickAction(app.sync2.ActionJobHolder holder, prefs.UserPreferences song, text.TextValue title, text.TextValue artist,
            composer.MutableValue visible) {
        this.task = new ActionTask(holder, song, visible, title, artist, 2);
    }

    public ClickAction(app.ui.ChannelCloser menu, List items, functions.Callback0 onDismiss, V.Q0_2 state, store.ItemStore queue) {
        // The queue goes into ActionTask's second slot and the menu into its third, ahead of items
        // and state.
        this.task = new ActionTask(onDismiss, queue, menu, items, state, 7);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
