/*
 * Restart callback that replays Dialogs.listDialog with the ten values captured at construction,
 * passing in the composer it is given and change flags rebuilt from the stored ones. Nothing else
 * happens in invoke, so every rerun draws the dialog from the same list, lambdas and key that were
 * stored here.
 */
package app.ui;

import java.util.List;
import app.settings.Dialogs;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposeStateKt;
import core.Unit;

public final class DialogButtonsContent implements Function2 {
    public final ModifierCompanion modifier;
    public final Function2 body;
    public final Function2 footer;
    public final Object key;
    public final List items;
    public final Function3 itemContent;
    public final Function1 content;
    public final boolean enabled;
    /**
     * changed holds the change flags of the original call, and defaults holds the default-argument
     * mask; defaults is passed through untouched.
     */
    public final int changed;
    public final int defaults;

    public DialogButtonsContent(ModifierCompanion modifierCompanion, Function2 function2, Function2 function22, Object obj, List list, Function3 function3, Function1 function1, boolean z, int i, int i2) {
        this.modifier = modifierCompanion;
        this.body = function2;
        this.footer = function22;
        this.key = obj;
        this.items = list;
        this.itemContent = function3;
        this.content = function1;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is ORed into the original flags before updateChangedFlags normalizes them, so the
        // replayed call is treated as forced rather than relying on stale change information.
        int iC0 = ComposeStateKt.updateChangedFlags(this.changed | 1);
        List list = this.items;
        boolean z = this.enabled;
        int i = this.defaults;
        Dialogs.listDialog(this.modifier, this.body, this.footer, this.key, list, this.itemContent, this.content, z, composer, iC0, i);
        return Unit.INSTANCE;
    }
}
