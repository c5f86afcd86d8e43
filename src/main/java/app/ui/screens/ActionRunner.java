/*
 * Defers one call: b() hands the held AutoFlag to the callback's c method and returns S6.z_2.a,
 * whatever the index holds.
 */
package app.ui.screens;

import app.settings.AutoFlag;

// Passes the stored value to the callback when invoked.
public final class ActionRunner implements g7.a_2 {

   public final int index;
   public final g7.c_2 callback;
   public final AutoFlag value;

   public ActionRunner(g7.c_2 callback, AutoFlag value, int index) {
      this.index = index;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object b() {
      // Both branches make the same call and return the same value, so index does not change the
      // outcome.
      switch (this.index) {
         case 0:
            this.callback.c(this.value);
            return S6.z_2.a;
         default:
            this.callback.c(this.value);
            return S6.z_2.a;
      }
   }
}
