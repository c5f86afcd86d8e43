/*
 * Composable callback that renders MediaItems.ThumbnailGrid from the captured roles list, float,
 * content lambda and item selection, using the composer it is invoked with.
 */
package app.ui;

import app.settings.MediaItems;
import composable.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ItemSelection;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class ListSectionLambda implements Function2 {
    public final ItemSelection itemSelection;
    public final Lambda letters;
    public final List roles;
    public final float selectionState;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ListSectionLambda(List list, float f, Lambda content, ItemSelection selection, int i) {
        this.roles = list;
        this.selectionState = f;
        this.letters = content;
        this.itemSelection = selection;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The changed flags come from the fixed constant 385, and the second argument to invoke is
        // not used.
        int changed = ComposeStateKt.updateChangedFlags(385);
        Lambda letters = this.letters;
        ItemSelection itemSelection = this.itemSelection;
        MediaItems.ThumbnailGrid(roles, selectionState, (d0.a_2) letters, (E.d_2) itemSelection, (V.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
