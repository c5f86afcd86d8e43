/*
 * Draws one of three dialog fragments chosen by kind, each taking a scope, a composer and an int
 * of changed bits. Kind 0 passes one DialogAction (mode 3) and a ButtonContent to R.J1_2.h. Kinds
 * 1 and 2 each lay out a dismiss button backed by DismissAction and a confirm button backed by
 * DialogAction. They differ only in action modes and labels. All branches share the SyncModel and
 * close-dialog state given to the constructor.
 */
package app.ui.screens;

import common.DismissAction;
import labels.DialogLabels;
import sync.SyncModel;

public final class DialogContent implements g7.f_2 {
    /**
     * Picks the branch in i: 0 or 1 select their cases, and any other value takes the default
     * layout.
     */
    public final int kind;
    public final SyncModel model;
    public final V.W_2 $closeDialog$delegate;

    public DialogContent(SyncModel syncModel, V.W_2 mutableState, int i) {
        this.kind = i;
        this.model = syncModel;
        this.$closeDialog$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        S6.z_2 unit = S6.z_2.a;
        switch (this.kind) {
            case 0:
                y.a0_2 listItemScope = (y.a0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h7.j.f(listItemScope, "$this$YouTubeListItem");
                // The body is skipped in favour of composer.O() only when the changed bits masked
                // with 17 equal 16 and composer.B() holds. Kind 0 writes this test negated, but it
                // has the same meaning as in the other branches.
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(1687755741);
                    SyncModel syncModel = this.model;
                    boolean modelChanged = composer.h(syncModel);
                    V.W_2 closeDialog = this.$closeDialog$delegate;
                    boolean invalid = modelChanged | composer.f(closeDialog);
                    Object remembered = composer.K();
                    // The object from composer.K() is replaced only if the model or the close
                    // state changed, or the slot holds the V.l_2.a marker. Otherwise the same
                    // DialogAction instance is reused across runs.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new DialogAction(syncModel, closeDialog, 3);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    R.J1_2.h((g7.a_2) remembered, null, false, null, d0.b_2.c(-1827931332, new ButtonContent(closeDialog, 4), composer), composer, 196608, 30);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                y.a0_2 buttonScope = (y.a0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                h7.j.f(buttonScope, "$this$DefaultDialog");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(558981722);
                    Object dismiss = composer2.K();
                    V.P empty = V.l_2.a;
                    V.W_2 mutableState = this.$closeDialog$delegate;
                    // Unlike the confirm action, the dismiss action is built only when the slot
                    // holds the V.l_2.a marker. No change check is made on the close state.
                    if (dismiss == empty) {
                        dismiss = new DismissAction(mutableState, 24);
                        composer2.e0(dismiss);
                    }
                    composer2.p(false);
                    R.J1_2.k((g7.a_2) dismiss, null, false, null, null, null, DialogLabels.dismissLabel, composer2, 805306374, 510);
                    composer2.U(558988634);
                    SyncModel syncModel2 = this.model;
                    boolean modelChanged2 = composer2.h(syncModel2);
                    Object confirm = composer2.K();
                    // Here the confirm action is rebuilt when the model changes. Unlike in kind 0,
                    // a change of the close state alone does not rebuild it.
                    if (modelChanged2 || confirm == empty) {
                        confirm = new DialogAction(syncModel2, mutableState, 4);
                        composer2.e0(confirm);
                    }
                    composer2.p(false);
                    R.J1_2.k((g7.a_2) confirm, null, false, null, null, null, DialogLabels.confirmLabel, composer2, 805306368, 510);
                }
                return unit;
            // Same layout as kind 1, but it uses DismissAction mode 25, DialogAction mode 5 and
            // the second pair of labels.
            default:
                y.a0_2 buttonScope2 = (y.a0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                h7.j.f(buttonScope2, "$this$DefaultDialog");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(559017882);
                    Object dismiss2 = composer3.K();
                    V.P empty2 = V.l_2.a;
                    V.W_2 mutableState2 = this.$closeDialog$delegate;
                    if (dismiss2 == empty2) {
                        dismiss2 = new DismissAction(mutableState2, 25);
                        composer3.e0(dismiss2);
                    }
                    composer3.p(false);
                    R.J1_2.k((g7.a_2) dismiss2, null, false, null, null, null, DialogLabels.secondDismissLabel, composer3, 805306374, 510);
                    composer3.U(559024794);
                    SyncModel syncModel3 = this.model;
                    boolean modelChanged3 = composer3.h(syncModel3);
                    Object confirm2 = composer3.K();
                    if (modelChanged3 || confirm2 == empty2) {
                        confirm2 = new DialogAction(syncModel3, mutableState2, 5);
                        composer3.e0(confirm2);
                    }
                    composer3.p(false);
                    R.J1_2.k((g7.a_2) confirm2, null, false, null, null, null, DialogLabels.secondConfirmLabel, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
