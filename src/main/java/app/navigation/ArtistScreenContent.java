/*
 * Composable content lambda with three kind variants (0, 1, and any other value) that share one
 * structure. They differ only in their group keys, the kind passed to the actions they build, and
 * which slots they draw. When loadingState holds true, it calls J1_2.h with the captured content
 * function and a per-kind slot. Otherwise it remembers a ToggleFlagAction and a
 * ValidateSectionAction in the composer and hands both to
 * CombinedClickableSurfaces.combinedClickableSurface. The captured MutableStates and NavController
 * go into those actions unchanged, so invoking them mutates the same states this lambda was built
 * with.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.compose.ComposeSetter;
import app.feed.item.FeedItemContents;
import app.feed.item.FeedItemFallbacks;
import app.settings.CombinedClickableSurfaces;
import R.J1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArtistScreenContent implements Function2 {
   public final int kind;
   public final Function0 content;
   public final MutableState flagState;
   public final MutableState dialogState;
   public final NavController navigator;
   public final MutableState loadingState;

   /**
    * kind picks the branch in invoke. Values 0 and 1 have their own cases, and every other value
    * falls to the default.
    */
   public ArtistScreenContent(Function0 content, MutableState flagState, MutableState dialogState, NavController navigator, MutableState loadingState, int kind) {
      this.kind = kind;
      this.content = content;
      this.flagState = flagState;
      this.dialogState = dialogState;
      this.navigator = navigator;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The body is skipped with composer.O() only when the low two bits of changedArg equal
            // 2 and composer.B() returns true. For example, changed 6 (binary 110) gives 6 & 3 =
            // 2, while 5 gives 1.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else if ((Boolean)this.loadingState.getValue()) {
               composer.U(-1193271535);
               d0.a_2 loadingContent = StreamController.loadingContent;
               J1_2.h(this.content, null, false, null, loadingContent, composer, 196608, 30);
               composer.p(false);
            } else {
               composer.U(-1192991853);
               composer.U(-869766139);
               MutableState flagState = this.flagState;
               // The three change checks are combined with the non-short-circuit |, so composer.f
               // and composer.h are each called on every pass even after one returns true.
               boolean flagChanged = composer.f(flagState);
               MutableState dialogState = this.dialogState;
               boolean statesChanged = flagChanged | composer.f(dialogState);
               NavController navigator = this.navigator;
               boolean backChanged = statesChanged | composer.h(navigator);
               // Remembered actions are rebuilt only when their inputs change.
               Object back = composer.K();
               V.P empty = V.l_2.a;
               // The cached object is replaced when any check reported true, or when composer.K()
               // returned V.l_2.a (compared by identity). The new object is then stored with
               // composer.e0.
               if (backChanged || back == empty) {
                  // This branch passes kind 0. The other branches pass 2 and 3, so this class
                  // never builds ToggleFlagAction with kind 1.
                  back = new ToggleFlagAction(navigator, flagState, dialogState, 0);
                  composer.e0(back);
               }

               Function0 onBack = (Function0)back;
               // The validate action's inputs are flagState (through
               // ComposeSetter.rememberWithKey) and navigator. dialogState is left out because
               // ValidateSectionAction does not capture it.
               boolean validateChanged = ComposeSetter.rememberWithKey(composer, false, -869756128, flagState) | composer.h(navigator);
               Object validate = composer.K();
               if (validateChanged || validate == empty) {
                  // ValidateSectionAction takes kind as its first argument, unlike
                  // ToggleFlagAction, which takes it last.
                  validate = new ValidateSectionAction(0, flagState, navigator);
                  composer.e0(validate);
               }

               Function0 onValidate = (Function0)validate;
               composer.p(false);
               // onBack is wrapped in a method reference, while onValidate is cast to g7.a_2 and
               // passed as is. The remembered object must therefore implement that type.
               CombinedClickableSurfaces.combinedClickableSurface(onBack::invoke, (g7.a_2) onValidate, null, false, null, null, StreamController.contentSlot, (V.p_2) composer, 1572864);
               // Each branch calls composer.U as many times as composer.p(false): once each in the
               // loading path, twice each here.
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
         // Same flow as kind 0, but it draws FeedItemContents.header and FeedItemContents.icon and
         // builds both actions with kind 2.
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else if ((Boolean)this.loadingState.getValue()) {
               composer.U(1092452323);
               d0.a_2 header = FeedItemContents.header;
               J1_2.h(this.content, null, false, null, header, composer, 196608, 30);
               composer.p(false);
            } else {
               composer.U(1092761517);
               composer.U(1697820019);
               MutableState flagState = this.flagState;
               boolean flagChanged = composer.f(flagState);
               MutableState dialogState = this.dialogState;
               boolean statesChanged = flagChanged | composer.f(dialogState);
               NavController navigator = this.navigator;
               boolean backChanged = statesChanged | composer.h(navigator);
               Object back = composer.K();
               V.P empty = V.l_2.a;
               if (backChanged || back == empty) {
                  back = new ToggleFlagAction(navigator, flagState, dialogState, 2);
                  composer.e0(back);
               }

               Function0 onBack = (Function0)back;
               boolean validateChanged = ComposeSetter.rememberWithKey(composer, false, 1697831042, flagState) | composer.h(navigator);
               Object validate = composer.K();
               if (validateChanged || validate == empty) {
                  validate = new ValidateSectionAction(2, flagState, navigator);
                  composer.e0(validate);
               }

               Function0 onValidate = (Function0)validate;
               composer.p(false);
               CombinedClickableSurfaces.combinedClickableSurface(onBack::invoke, (g7.a_2) onValidate, null, false, null, null, FeedItemContents.icon, (V.p_2) composer, 1572864);
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
         // Reached by every kind other than 0 and 1. It draws the FeedItemFallbacks slots and
         // builds both actions with kind 3.
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else if ((Boolean)this.loadingState.getValue()) {
               composer.U(-565635191);
               d0.a_2 noItemsContent = FeedItemFallbacks.noItemsContent;
               J1_2.h(this.content, null, false, null, noItemsContent, composer, 196608, 30);
               composer.p(false);
            } else {
               composer.U(-565325997);
               composer.U(1644333325);
               MutableState flagState = this.flagState;
               boolean flagChanged = composer.f(flagState);
               MutableState dialogState = this.dialogState;
               boolean statesChanged = flagChanged | composer.f(dialogState);
               NavController navigator = this.navigator;
               boolean backChanged = statesChanged | composer.h(navigator);
               Object back = composer.K();
               V.P empty = V.l_2.a;
               if (backChanged || back == empty) {
                  back = new ToggleFlagAction(navigator, flagState, dialogState, 3);
                  composer.e0(back);
               }

               Function0 onBack = (Function0)back;
               boolean validateChanged = ComposeSetter.rememberWithKey(composer, false, 1644344348, flagState) | composer.h(navigator);
               Object validate = composer.K();
               if (validateChanged || validate == empty) {
                  validate = new ValidateSectionAction(3, flagState, navigator);
                  composer.e0(validate);
               }

               Function0 onValidate = (Function0)validate;
               composer.p(false);
               CombinedClickableSurfaces.combinedClickableSurface(onBack::invoke, (g7.a_2) onValidate, null, false, null, null, FeedItemFallbacks.noItemsIcon, (V.p_2) composer, 1572864);
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
