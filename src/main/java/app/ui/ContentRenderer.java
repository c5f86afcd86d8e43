/*
 * Draws an icon whose resource id is the nav_view_theme field, and draws nothing when the changed
 * bits masked with 3 equal 2 while composer.B() holds (for example, changed 2).
 */
package app.ui;

import app.settings.L5_2;

public final class ContentRenderer implements g7.Function2 {
   public final int nav_view_theme;

   public ContentRenderer(int nav_view_theme) {
      this.nav_view_theme = nav_view_theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int skipBits = changed & 3;
      if (skipBits == 2 && composer.B()) {
         composer.O();
      } else {
         R.O0_2.a(L5_2.a(this.nav_view_theme, composer, 0), null, null, 0L, composer, 48, 12);
      }

      return S6.Unit.INSTANCE;
   }
}
