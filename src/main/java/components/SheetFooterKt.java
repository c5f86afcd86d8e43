package components;

import app.lordedex.ItemSink;
import app.settings.BottomSheetKt;

import entity.EntityManager;

public abstract class SheetFooterKt {
    /**
     * The player screen's footer: the queue sheet over its state (the bottom sheet the player screen's host makes for
     * it), collapsed to its bar and expanded to the queue (QueueSheetContent, until the first commit's
     * app.image.QueueBottomSheet builds), while the player connection is there.
     */
    public static final void SheetFooter(EntityManager sheet, long contentColor, c3.D_2 navController, h0.r_2 modifier,
            long accentColor, V.p_2 composer, int changed) {
        composer.W(1583066010);
        ItemSink connection = (ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        if (connection != null && sheet instanceof F5.C_2) {
            F5.C_2 queueSheet = (F5.C_2) sheet;
            BottomSheetKt.BottomSheet(queueSheet, modifier != null ? modifier : h0.o_2.a, 0L, 0L, null,
                    d0.b_2.c(-1826345131, new QueueSheetContent(0, queueSheet, connection), composer),
                    d0.b_2.c(-1826345132, new QueueSheetContent(1, queueSheet, connection), composer), composer, 0, 24);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.SheetTextContent(sheet, contentColor, navController, accentColor, changed);
        }
    }
}
