package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.settings.AccountSettingsGate;
import app.settings.NavHostKt;
import app.settings.NavHostKt2;
import app.settings.SyncSettingsGate;
import app.ui.utils.SectionErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Checks a setting gate for the given kind and reports a section error via the navigator when the
 * gate reads false.
 */
public final class ValidateSectionAction implements Function0 {
   public final int kind;
   public final NavController navigator;
   public final MutableState state;

   public ValidateSectionAction(int kind, MutableState state, NavController navigator) {
      this.kind = kind;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         // Kinds 0 to 2 each use their own gate; any other kind uses the readFlag gate.
         case 0:
            if (!NavHostKt.unwrapBoolean(this.state)) {
               NavController navigator = this.navigator;
               // Nothing is reported when the gate passes; the action has no other effect.
               SectionErrors.report(navigator);
            }

            return Unit.INSTANCE;
         case 1:
            if (!SyncSettingsGate.check(this.state)) {
               NavController navigator = this.navigator;
               SectionErrors.report(navigator);
            }

            return Unit.INSTANCE;
         case 2:
            if (!AccountSettingsGate.check(this.state)) {
               NavController navigator = this.navigator;
               SectionErrors.report(navigator);
            }

            return Unit.INSTANCE;
         default:
            if (!NavHostKt2.readFlag(this.state)) {
               NavController navigator = this.navigator;
               SectionErrors.report(navigator);
            }

            return Unit.INSTANCE;
      }
   }
}
