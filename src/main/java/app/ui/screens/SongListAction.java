/*
 * Renders one of two selection composables, picked by kind, when called with a Composer and a
 * change value. Kinds 0 and 1 call SelectionDialogs.show, and every other kind calls
 * SelectionBar.SelectionBar. Each call gets the item list, both actions and the Composer cast to
 * the type that call needs.
 */
package app.ui.screens;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import app.settings.SelectionBar;
import app.settings.SelectionDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongListAction implements Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    public final ArrayList items;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public SongListAction(ArrayList items, Function0 primaryAction, Function0 secondaryAction, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    private final Object render(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The value passed on as changed comes from V.d_2.c0 with 49 in the dialog kinds
                // and with 1 in the bar kinds.
                int changed = V.d_2.c0(49);
                // Both actions are cast to g7.a_2 here and to functions.Function0 in the bar
                // kinds, so they must be instances of whichever type the chosen call takes.
                SelectionDialogs.show(this.items, (g7.a_2) this.primaryAction, (g7.a_2) this.secondaryAction, (V.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = V.d_2.c0(49);
                SelectionDialogs.show(this.items, (g7.a_2) this.primaryAction, (g7.a_2) this.secondaryAction, (V.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = V.d_2.c0(1);
                // The Composer is cast to runtime.ComposerImpl for the bar, while the dialog kinds
                // cast it to V.p_2.
                SelectionBar.SelectionBar(this.items, (functions.Function0) this.primaryAction, (functions.Function0) this.secondaryAction, (runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 and 2, including negative ones, renders the same bar as
            // kind 2.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = V.d_2.c0(1);
                SelectionBar.SelectionBar(this.items, (functions.Function0) this.primaryAction, (functions.Function0) this.secondaryAction, (runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return this.render(object, object2);
    }
}
