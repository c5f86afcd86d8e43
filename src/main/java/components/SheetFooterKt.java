package components;

import entity.EntityManager;

public abstract class SheetFooterKt {
    /**
     * The player screen's footer over the queue sheet's state, in the given content colour and accent: the place of
     * the queue sheet, which shows nothing until the first commit's queue sheet (app.image.QueueBottomSheet) builds.
     */
    public static final void SheetFooter(EntityManager sheet, long contentColor, c3.D_2 navController, h0.r_2 modifier,
            long accentColor, V.p_2 composer, int changed) {
        composer.W(1583066010);
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.SheetTextContent(sheet, contentColor, navController, accentColor, changed);
        }
    }
}
