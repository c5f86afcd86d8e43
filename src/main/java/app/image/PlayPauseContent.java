/*
 * Draws the play/pause control's icon from a flags object: its j_2 flag overrides both icons,
 * otherwise f chooses between the Pause and Play painters, with iconPadding applied through c_2.l
 * on the base modifier.
 */
package app.image;

import R.O0_2;

import androidx.compose.runtime.Composer;

import app.settings.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import h7.Intrinsics;

public final class PlayPauseContent implements Function4 {
   public final float iconPadding;

   public PlayPauseContent(float iconPadding) {
      this.iconPadding = iconPadding;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      r.i_2 animatedScope = (r.i_2) p0;
      S6.j playbackFlags = (S6.j) p1;
      Composer composer = (Composer) p2;
      ((Number) p3).intValue();
      Intrinsics.f(animatedScope, "$this$AnimatedContent");
      Intrinsics.f(playbackFlags, "$destruct$");
      // showPause also sets the content description, so while j_2 is set the label still reads
      // Pause or Play.
      boolean showPause = (Boolean) playbackFlags.f;
      // The second flag takes precedence and selects the buffering icon.
      O0_2.a(PainterResources.painterResource(((Boolean) playbackFlags.j_2).booleanValue() ? 2131165518 : showPause ? 2131165500 : 2131165503, composer, 0),
            showPause ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.l(h0.o_2.a, this.iconPadding), 0L, composer, 384, 8);
      return Unit.INSTANCE;
   }
}
