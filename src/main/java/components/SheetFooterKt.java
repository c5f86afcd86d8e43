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
            scope.d = new Restart(sheet, contentColor, navController, modifier, accentColor, changed);
        }
    }

    /** Re-invokes {@link #SheetFooter} with the captured arguments. */
    public static final class Restart implements g7.e_2 {
        public final EntityManager sheet;
        public final long contentColor;
        public final c3.D_2 navController;
        public final h0.r_2 modifier;
        public final long accentColor;
        public final int changed;

        public Restart(EntityManager sheet, long contentColor, c3.D_2 navController, h0.r_2 modifier, long accentColor,
                int changed) {
            this.sheet = sheet;
            this.contentColor = contentColor;
            this.navController = navController;
            this.modifier = modifier;
            this.accentColor = accentColor;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            SheetFooter(this.sheet, this.contentColor, this.navController, this.modifier, this.accentColor,
                    (V.p_2) composer, V.d_2.c0(this.changed | 1));
            return S6.z_2.a;
        }
    }
}
