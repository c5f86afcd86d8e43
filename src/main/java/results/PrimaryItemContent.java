package results;

import java.util.List;

/**
 * A sectioned list's primary entry at an index: its text, whose click hands the entry to the callback and then runs
 * the action, and an arrow that hands it to the handler.
 */
public final class PrimaryItemContent implements g7.Function4 {
    public final List list;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;
    public final app.data.music.ActionQueue queue;
    public final kotlin.jvm.functions.Function1 handler;

    public PrimaryItemContent(List list, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action,
            app.data.music.ActionQueue queue, kotlin.jvm.functions.Function1 handler) {
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.queue = queue;
        this.handler = handler;
    }

    /** A clickable line of text. */
    public static void row(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.l3_2.b(text, androidx.compose.foundation.a_2.g(7, onClick, h0.o_2.a, null, false), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Object entry = this.list.get(((Number) index).intValue());
        row(String.valueOf(entry), () -> {
            this.callback.invoke(entry);
            return this.action.invoke();
        }, composer);
        material.IconButton.render(() -> this.handler.invoke(entry), null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.O0_2.a(app.settings.L5_2.a(2131165342, (V.p_2) c, 6), null, null, 0L, (V.p_2) c, 48, 12);
            return S6.z_2.a;
        }, composer, 0, 0);
        return S6.z_2.a;
    }
}
