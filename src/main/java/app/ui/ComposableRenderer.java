/*
 * Renders one of five composable bodies, chosen by $r8$classId, each taking a scope, a composer
 * and a changed-bits number. Four cases use the single captured f$0 as a click action or as a
 * provider of a FileInfo. A renderer built through the four-argument constructor carries an error
 * state, a context and an item sink, and while that error state is non-null every call draws the
 * player error message instead of the chosen case.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import app.settings.L5_2;
import app.settings.N5_2;

import y4.j5_2;

public final class ComposableRenderer implements g7.Function3 {
   public final int $r8$classId;
   /**
    * Used as the click action in cases 0, 1, 3 and the default, and invoked in case 2 to get the
    * FileInfo whose name is shown.
    */
   public final g7.a_2 f$0;

   public ComposableRenderer(int classId, g7.a_2 action) {
      this.$r8$classId = classId;
      this.f$0 = action;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // A non-null errorState overrides $r8$classId entirely, so the switch below runs only for
      // renderers built without one.
      if (this.errorState != null) {
         return errorMessage(scopeArg, composerArg, changedArg);
      }
      switch (this.$r8$classId) {
         case 0: {
            r.q_2 scope = (r.q_2)scopeArg;
            V.p_2 composer = (V.p_2)composerArg;
            ((Number)changedArg).intValue();
            h7.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // The content is padded by 16, and f$0 goes into R.J0_2.a as the first argument
            // together with fixed flags.
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.o_2.a, 16);
            d0.a_2 content = d0.b_2.c(-1941405130, new LyricsPlaceholderContent(4), composer);
            R.J0_2.a(this.f$0, modifier, null, 0L, 0L, null, content, composer, 12582960);
            return S6.Unit.INSTANCE;
         }
         case 1: {
            r.q_2 scope = (r.q_2)scopeArg;
            V.p_2 composer = (V.p_2)composerArg;
            ((Number)changedArg).intValue();
            h7.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            h0.i_2 alignment = h0.b_2.m;
            // A 36-size box is given a shape from E.e_2.a and a background colour at 0.6 alpha,
            // and f$0 is attached as the click handler.
            h0.r_2 background = androidx.compose.foundation.a_2.b(
               j5_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 36), E.e_2.a),
               o0.v_2.b(0.6F, o0.v_2.b),
               o0.O.a
            );
            h0.r_2 clickable = androidx.compose.foundation.a_2.g(7, this.f$0, background, null, false);
            E0.I_2 measurePolicy = y.q_2.e(alignment, false);
            int keyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 modifier = h0.a_2.d(composer, clickable);
            G0.n_2 factory = G0.i_2.b;
            composer.Y();
            // composer.O decides whether the node is created through the factory or reused through
            // h0; the key hash is written again only when O is set or the stored key differs.
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !h7.Intrinsics.areEqual(composer.K(), keyHash)) {
               X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }

            V.d_2.X(composer, G0.i_2.c, modifier);
            R.O0_2.a(L5_2.a(2131165503, composer, 6), null, null, o0.v_2.c, composer, 3120, 4);
            // Closes the node opened by Y, and must stay paired with it.
            composer.p(true);
            return S6.Unit.INSTANCE;
         }
         case 2: {
            y.z_2 scope = (y.z_2)scopeArg;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            h7.Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
            // Example: changed 16 gives 16 and, when composer.B() holds, only O runs with nothing
            // drawn; changed 17 gives 17 and the text is drawn.
            int skipBits = changed & 17;
            if (skipBits == 16 && composer.B()) {
               composer.O();
            } else {
               // f$0 is called on every draw to get the current file, whose name is put into the
               // string resource.
               Object[] formatArgs = new Object[]{((z5.FileInfo)this.f$0.invoke()).name};
               String text = N5_2.c(2131689653, formatArgs, composer);
               h0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(h0.o_2.a, 18, 0.0F, 2);
               P0.J_2 style = ((v3_2)composer.k(w3_2.a)).j_2;
               l3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }

            return S6.Unit.INSTANCE;
         }
         case 3: {
            r.q_2 scope = (r.q_2)scopeArg;
            V.p_2 composer = (V.p_2)composerArg;
            ((Number)changedArg).intValue();
            h7.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Pads the base modifier from c_2.c by 16 before passing it with f$0 to ActionButton.
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            ActionButton.draw(this.f$0, modifier, composer, 48);
            return S6.Unit.INSTANCE;
         }
         default: {
            y.a0_2 scope = (y.a0_2)scopeArg;
            V.p_2 composer = (V.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            h7.Intrinsics.checkNotNullParameter(scope, "$this$YouTubeListItem");
            int skipBits = changed & 17;
            if (skipBits == 16 && composer.B()) {
               composer.O();
            } else {
               // Uses the same skip test as case 2; otherwise f$0 is passed with the fixed icon
               // content to R.J1_2.h.
               d0.a_2 icon = N5.ShimmerStyles.itemStyle0;
               R.J1_2.h(this.f$0, null, false, null, icon, composer, 196608, 30);
            }

            return S6.Unit.INSTANCE;
         }
      }
   }

   /** The player's error (a runtime.State), the context and the player connection of the thumbnail's error message. */
   public runtime.State errorState;
   public android.content.Context context;
   public app.lordedex.ItemSink sink;

   public ComposableRenderer(runtime.State errorState, android.content.Context context, app.lordedex.ItemSink sink, int classId) {
      // f$0 is left null here, and the errorState check in invoke bypasses the switch while the
      // error is set.
      this(classId, null);
      this.errorState = errorState;
      this.context = context;
      this.sink = sink;
   }

   /** The player thumbnail's error message: the error's message, and a retry that prepares the player again and plays. */
   private Object errorMessage(Object scopeArg, Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2)composerArg;
      ((Number)changedArg).intValue();
      h7.Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
      androidx.media3.common.PlaybackException error = (androidx.media3.common.PlaybackException)this.errorState.getValue();
      // While the message leaves after the error is cleared, the last text is gone: it shows empty.
      String message = error == null || error.getMessage() == null ? "" : error.getMessage();
      // The player is read from the sink each time the message is composed, and the retry captures
      // that instance.
      a2.s_2 player = this.sink.player;
      functions.Function0 retry = new functions.Function0() {
         @Override
         public Object invoke() {
            player.prepare();
            player.play();
            return S6.z_2.a;
         }
      };
      app.settings.SliderComponents.showErrorMessage(message, retry, ui.ModifierCompanion.instance, (runtime.Composer)composer, 0);
      return S6.z_2.a;
   }
}
