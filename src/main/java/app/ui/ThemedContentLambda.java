/*
 * One composable callback class with three uses, chosen by the constructor. Variant 0 draws
 * MediaItems.ItemCard for an ItemEntity, variant 1 draws UpdateDialogsKt.UpdateDialogEntry for a
 * string and an action, and variant 2 draws ListItemsKt.ListItemContent. The shared fields
 * layoutControls, stateStore and preferencesRepo hold different types in each variant, and invoke
 * casts them back to match. Each field should be read only under the variant whose constructor set
 * it.
 */
package app.ui;

import app.settings.MediaItems;
import app.settings.UpdateDialogsKt;
import composable.Lambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ItemEntity;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.ComposeStateKt;
import runtime.Composer;
import screens.ListItemSingletons;
import screens.ListItemsKt;

public final class ThemedContentLambda implements Function2 {
    public final int variant;
    public final boolean enableSwipeDrawer;
    /**
     * Holds the ItemEntity in variant 0, the string in variant 1 and the Function1 in variant 2.
     */
    public final Object layoutControls;
    public final Modifier preferencesRepo;
    /**
     * Holds the content Lambda in variants 0 and 2 and the Function0 action in variant 1.
     */
    public final Function stateStore;

    public ThemedContentLambda(ItemEntity itemEntity, Modifier modifier, Lambda content, boolean z2, int i) {
        // The trailing int is not stored; each branch of invoke uses its own fixed flag constant
        // instead.
        this.variant = 0;
        this.layoutControls = itemEntity;
        this.preferencesRepo = modifier;
        this.stateStore = content;
        this.enableSwipeDrawer = z2;
    }

    public ThemedContentLambda(int i, Function0 action, Modifier modifier, String str, boolean z2) {
        this.variant = 1;
        this.layoutControls = str;
        this.stateStore = action;
        this.preferencesRepo = modifier;
        this.enableSwipeDrawer = z2;
    }

    public ThemedContentLambda(Lambda content, boolean z2, Function1 function1, ModifierCompanion modifierCompanion, int i) {
        this.variant = 2;
        Lambda singleton = ListItemSingletons.content;
        this.stateStore = content;
        this.enableSwipeDrawer = z2;
        this.layoutControls = function1;
        this.preferencesRepo = modifierCompanion;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Object layoutControls = this.layoutControls;
        Function stateStore = this.stateStore;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // The variants pass the fixed constants 3073, 49 and 55 respectively, and the
                // second invoke argument is not used.
                int changed = ComposeStateKt.updateChangedFlags(3073);
                Lambda content = (Lambda) stateStore;
                boolean enabled = this.enableSwipeDrawer;
                MediaItems.ItemCard((ItemEntity) layoutControls, this.preferencesRepo, content, enabled, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = ComposeStateKt.updateChangedFlags(49);
                Modifier modifier = this.preferencesRepo;
                boolean enabled = this.enableSwipeDrawer;
                UpdateDialogsKt.UpdateDialogEntry((String) layoutControls, (Function0) stateStore, modifier, enabled, composer, changed);
                return unit;
            }
            // This branch is reached only through the third constructor, the only one that sets
            // variant 2.
            default: {
                Composer composer = (Composer) object;
                int changed = ComposeStateKt.updateChangedFlags(55);
                Lambda singleton = ListItemSingletons.content;
                Lambda content = (Lambda) stateStore;
                Function1 onChange = (Function1) layoutControls;
                // preferencesRepo is cast to ModifierCompanion here, the type the third
                // constructor stored.
                ModifierCompanion modifier = (ModifierCompanion) this.preferencesRepo;
                ListItemsKt.ListItemContent(content, this.enableSwipeDrawer, onChange, modifier, composer, changed);
                return unit;
            }
        }
    }
}
