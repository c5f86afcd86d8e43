/*
 * Callback with two roles chosen by variant. Variant 0 runs as an ActionQueue transaction body: it
 * replaces the selected item's entries with those from secondState that are absent from
 * thirdState. Any other variant receives an error message, stores it in firstState, and turns off
 * the two flags in secondState and thirdState through PlayerDialogs.
 */
package app.ui.screens;

import app.data.music.ActionQueue;
import app.settings.PlayerDialogs;
import base.Unit;
import checks.Intrinsics;
import entities.ItemEntity;
import functions.Function1;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class SelectionUpdateAction implements Function1 {

    public final int variant;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public SelectionUpdateAction(MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ActionQueue actionQueue = (ActionQueue) argument;
                Intrinsics.checkNotNullParameter(actionQueue, "$this$transaction");
                ItemEntity itemEntity = (ItemEntity) this.firstState.getValue();
                // Throws if no item is selected. The check on the list below likewise throws when
                // secondState holds null.
                Intrinsics.checkNotNull(itemEntity);
                List list = (List) this.secondState.getValue();
                Intrinsics.checkNotNull(list);
                ArrayList arrayList = new ArrayList();
                // Keep every entry that is not in the removal list
                for (Object element : list) {
                    if (!((List) this.thirdState.getValue()).contains((String) element)) {
                        arrayList.add(element);
                    }
                }
                // The filtered list is built completely before replaceItems is called, inside the
                // caller's transaction.
                actionQueue.replaceItems(itemEntity, arrayList);
                return unit;
            default:
                String str = (String) argument;
                // Throws on a null message before any state changes. The message is then stored
                // before the enabled and busy flags are cleared.
                Intrinsics.checkNotNullParameter(str, "errorMessage");
                this.firstState.setValue(str);
                PlayerDialogs.setEnabledState(this.secondState, false);
                PlayerDialogs.setBusyState(this.thirdState, false);
                return unit;
        }
    }
}
