/*
 * Three-argument composable content with five kind branches. Kinds 0, 1, 2 and any value outside 0
 * to 3 cast the receiver to y.z_2 and check it as "$this$show". They then remember a dismiss
 * reference bound to sheetState and render ArtistDialog.show with the artist, the scope and that
 * reference. Kind 3, which the three-argument constructor always sets, casts the receiver to
 * y.a0_2 and checks it as "$this$ArtistListItem". It remembers an ArtistItemAction over
 * sheetState, artist and scope and renders J1_2.h with it. ContentSlotAction creates kinds 0, 1
 * and 4 and passes them to sheetState.show.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.db.ArtistItem;
import app.main.ItemLambdaCacheB;
import app.settings.ArtistDialog;
import app.sync.FunctionReferenceAdapter;
import app.ui.ArtistItemAction;
import app.ui.ChannelCloser;
import R.J1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import h7.Intrinsics;

public final class DismissibleDialogContent implements Function3 {
   public final int kind;
   public final ArtistItem artist;
   public final y7.c_2 scope;
   public final ChannelCloser sheetState;

   public DismissibleDialogContent(ArtistItem artist, y7.c_2 scope, ChannelCloser sheetState, int kind) {
      this.kind = kind;
      this.artist = artist;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   /**
    * Fixes kind to 3, the only branch that casts its receiver to y.a0_2 and renders J1_2.h instead
    * of ArtistDialog.show.
    */
   public DismissibleDialogContent(ChannelCloser sheetState, ArtistItem artist, y7.c_2 scope) {
      this.kind = 3;
      this.sheetState = sheetState;
      this.artist = artist;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            y.z_2 receiver = (y.z_2)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // receiverArg must be a y.z_2, or the cast above throws before this call.
            Intrinsics.f(receiver, "$this$show");
            // The mask 17 keeps bits 0 and 4 of changed. The body is skipped only when bit 4 alone
            // is set (for example 16 or 18, but not 17 or 0) and composer.B() returns true.
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.U(844983969);
               ChannelCloser sheetState = this.sheetState;
               boolean sheetChanged = composer.f(sheetState);
               Object dismiss = composer.K();
               // The cached dismiss reference is reused unless sheetState changed or the cached
               // slot is V.l_2.a. sheetState is the only input because the reference captures
               // nothing else.
               if (sheetChanged || dismiss == V.l_2.a) {
                  // Kinds 1, 2 and the default build a FunctionReferenceAdapter with the same
                  // receiver, class, name and signature. Only the class and the last int differ
                  // from this one.
                  dismiss = new ActionReference(0, sheetState, ChannelCloser.class, "dismiss", "dismiss()V", 0, 14);
                  composer.e0(dismiss);
               }

               // The remembered object is cast to h7.h_2 and then to Function0, so whatever is
               // cached must implement both types.
               h7.h_2 reference = (h7.h_2)dismiss;
               composer.p(false);
               Function0 onDismiss = (Function0)reference;
               y7.c_2 scope = this.scope;
               ArtistDialog.show(this.artist, scope, onDismiss, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            y.z_2 receiver = (y.z_2)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(receiver, "$this$show");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.U(-990502771);
               ChannelCloser sheetState = this.sheetState;
               boolean sheetChanged = composer.f(sheetState);
               Object dismiss = composer.K();
               if (sheetChanged || dismiss == V.l_2.a) {
                  dismiss = new FunctionReferenceAdapter(0, sheetState, ChannelCloser.class, "dismiss", "dismiss()V", 0, 16);
                  composer.e0(dismiss);
               }

               h7.h_2 reference = (h7.h_2)dismiss;
               composer.p(false);
               Function0 onDismiss = (Function0)reference;
               y7.c_2 scope = this.scope;
               ArtistDialog.show(this.artist, scope, onDismiss, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            y.z_2 receiver = (y.z_2)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(receiver, "$this$show");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.U(906397324);
               ChannelCloser sheetState = this.sheetState;
               boolean sheetChanged = composer.f(sheetState);
               Object dismiss = composer.K();
               if (sheetChanged || dismiss == V.l_2.a) {
                  dismiss = new FunctionReferenceAdapter(0, sheetState, ChannelCloser.class, "dismiss", "dismiss()V", 0, 17);
                  composer.e0(dismiss);
               }

               h7.h_2 reference = (h7.h_2)dismiss;
               composer.p(false);
               Function0 onDismiss = (Function0)reference;
               y7.c_2 scope = this.scope;
               ArtistDialog.show(this.artist, scope, onDismiss, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // This branch expects a y.a0_2 receiver rather than the y.z_2 that the other kinds
            // cast to.
            y.a0_2 receiver = (y.a0_2)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(receiver, "$this$ArtistListItem");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.U(1135105238);
               ChannelCloser sheetState = this.sheetState;
               boolean sheetChanged = composer.f(sheetState);
               ArtistItem artist = this.artist;
               boolean artistChanged = sheetChanged | composer.f(artist);
               y7.c_2 scope = this.scope;
               // Three inputs decide whether the action is rebuilt: sheetState and artist through
               // composer.f, and scope through composer.h. All three calls run because | does not
               // short-circuit.
               boolean inputsChanged = artistChanged | composer.h(scope);
               Object action = composer.K();
               if (inputsChanged || action == V.l_2.a) {
                  // The action is built from sheetState, artist and scope plus the constant 11.
                  action = new ArtistItemAction(sheetState, artist, scope, 11);
                  composer.e0(action);
               }

               Function0 onClick = (Function0)action;
               composer.p(false);
               // Unlike the other kinds, this branch renders J1_2.h with the remembered action and
               // ItemLambdaCacheB.lambdaHolderD instead of a dialog.
               J1_2.h(onClick, null, false, null, ItemLambdaCacheB.lambdaHolderD, composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
         // Covers every kind other than 0 to 3. ContentSlotAction reaches it with 4.
         default: {
            y.z_2 receiver = (y.z_2)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(receiver, "$this$show");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.U(-990401203);
               ChannelCloser sheetState = this.sheetState;
               boolean sheetChanged = composer.f(sheetState);
               Object dismiss = composer.K();
               if (sheetChanged || dismiss == V.l_2.a) {
                  dismiss = new FunctionReferenceAdapter(0, sheetState, ChannelCloser.class, "dismiss", "dismiss()V", 0, 18);
                  composer.e0(dismiss);
               }

               h7.h_2 reference = (h7.h_2)dismiss;
               composer.p(false);
               Function0 onDismiss = (Function0)reference;
               y7.c_2 scope = this.scope;
               ArtistDialog.show(this.artist, scope, onDismiss, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
