/*
 * Emits one value, the size of items as a string, through R.l3_2.b. The menu, onDismiss, state,
 * queue and kind fields are held but not read by i.
 */
package app.ui.screens;

import java.util.List;

import app.data.music.ActionQueue;
import app.ui.ChannelCloser;

/** The menu that the selection's menu button opens, written plain: the number of selected songs as its text. */
public final class QueueLoadAction implements g7.f_2 {
    public final List items;
    public final ChannelCloser menu;
    public final g7.Function0 onDismiss;
    public final V.Q0_2 state;
    public final ActionQueue queue;
    public final int kind;

    public QueueLoadAction(List items, ChannelCloser menu, g7.Function0 onDismiss, V.Q0_2 state, ActionQueue queue, int kind) {
        this.items = items;
        this.menu = menu;
        this.onDismiss = onDismiss;
        this.state = state;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // composer.O() replaces the text only when the changed mask gives 16 and composer.B() is
        // true. Otherwise the count is passed again: three items give "3" and an empty list gives
        // "0".
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            R.l3_2.b(String.valueOf(this.items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
