/*
 * Draws the Next or Previous icon for a skip button, choosing by variant and passing the stored
 * iconPadding and tint to the same icon call. Both bodies read p0 as the Composer and p1 as its
 * changed bits and differ only in painter resource and content description.
 */
package app.image;

import R.O0_2;

import androidx.compose.runtime.Composer;

import app.settings.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkipButtonContent implements Function2 {
   // 0 draws the "next" icon, anything else the "previous" icon.
   public final int variant;
   /**
    * iconPadding goes through c_2.l on the base modifier, and tint is passed unchanged in both
    * variants.
    */
   public final float iconPadding;
   public final long tint;

   public SkipButtonContent(float iconPadding, int variant, long tint) {
      this.variant = variant;
      this.iconPadding = iconPadding;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) p0;
            // The composer.O() path needs 2 in the low two bits and composer.B() true: p1 of 2
            // matches, while 0 or 3 always draw the icon.
            if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               O0_2.a(PainterResources.painterResource(2131165534, composer, 6), "Next", androidx.compose.foundation.layout.c_2.l(h0.o_2.a, this.iconPadding),
                     this.tint, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
         // Any variant other than 0 lands here.
         default: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               O0_2.a(PainterResources.painterResource(2131165535, composer, 6), "Previous",
                     androidx.compose.foundation.layout.c_2.l(h0.o_2.a, this.iconPadding), this.tint, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
