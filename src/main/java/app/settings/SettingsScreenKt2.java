/*
 * Shows a settings screen whose rows read and write preferences stored through T5.t_2 for the
 * current Context. A mode value read from storage gives the starting value for a state kept from a
 * flow, and modeSetting is built over that state. Eight other settings each come from T5.t_2.d
 * with a key and a default, which gives a current value and a B6.c_2 change callback. The body is
 * a column of three headed sections of rows; a navigation row and a percent row lead the first
 * section. The percent row's click callback and the dialog's own callbacks are built over
 * percentDialogVisible, whose value decides whether the number dialog is emitted. After the
 * column, R.y_2.d is called with O5.l0_2.s, a block built from navController, and scrollBehavior.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SettingsScreenKt2 {
   public static final void SettingsScreen(c3.D_2 navController, b3.Z_2 scrollBehavior, V.p_2 composer, int changed) {
      h7.j.f(navController, "navController");
      composer.W(2095647681);
      // changed is ORed with fresh codes for both parameters: 4 or 2 for navController, and 32 or
      // 16 for scrollBehavior. (dirty & 0x13) == 18 holds only when bit 0 is clear and both
      // unchanged codes, 2 and 16, are present. For example, a changed navController with changed
      // 0 gives 20, which masks to 16 and fails the test.
      int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.O();
      } else {
         E1.d_2 modeKey = t5.q_2.y;
         t5.f_2 initialMode = t5.f_2.AUTO;
         composer.U(-186897453);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object scopeHolder = composer.K();
         V.P empty = V.l_2.a;
         y7.c_2 coroutineScope = ((V.w_2) (scopeHolder == empty ? X7.b_2.e(V.d_2.B(composer), composer) : scopeHolder)).f;
         // The stored string is read on every pass that is not skipped and is only used as
         // initialMode. The null check comes first because valueOf(null) throws
         // NullPointerException, which the catch below would not handle.
         String storedMode = (String) T5.t_2.a(T5.t_2.c(context), modeKey);
         if (storedMode != null) {
            try {
               initialMode = t5.f_2.valueOf(storedMode);
            } catch (IllegalArgumentException ignored) {
               // An unknown stored value keeps the AUTO default.
            }
         }

         composer.U(-2080976824);
         Object modeFlowHolder = composer.K();
         // The flow built from the preferences flow and modeKey is made once, so a later change of
         // context does not rebuild it.
         if (modeFlowHolder == empty) {
            v7.e_2 preferencesFlow = ((A1.h_2) ((A0.y_2) T5.t_2.c(context)).f).o();
            modeFlowHolder = v7.o_2.j(new O5.F_2(preferencesFlow, modeKey, 7));
            composer.e0(modeFlowHolder);
         }

         v7.e_2 modeFlow = (v7.e_2) modeFlowHolder;
         composer.p(false);
         V.W_2 modeState = V.d_2.w(modeFlow, initialMode, null, composer, 0, 2);
         composer.U(-2080970409);
         Object modeSettingHolder = composer.K();
         if (modeSettingHolder == empty) {
            // modeSetting is likewise made once and keeps the modeState, coroutineScope, context
            // and modeKey from the first pass.
            modeSettingHolder = new O5.Y0_2(modeState, coroutineScope, context, modeKey);
            composer.e0(modeSettingHolder);
         }

         O5.Y0_2 modeSetting = (O5.Y0_2) modeSettingHolder;
         composer.p(false);
         composer.p(false);
         t5.f_2 currentMode = (t5.f_2) modeSetting.c();
         E1.d_2 secondSectionFirstKey = t5.q_2.A;
         Boolean trueValue = Boolean.TRUE;
         // Each setting pairs a key with a default: true for A, C and E, false for B, D, F and z,
         // and 30 for h. The value is read now from the returned state's f, and B6.c_2 with 26
         // wraps that same state as the row's change callback.
         T5.r_2 secondSectionFirstState = T5.t_2.d(secondSectionFirstKey, trueValue, composer);
         boolean secondSectionFirstEnabled = (Boolean) secondSectionFirstState.f.getValue();
         B6.c_2 onSecondSectionFirstChange = new B6.c_2(26, secondSectionFirstState);
         E1.d_2 firstSectionFirstKey = t5.q_2.B;
         Boolean falseValue = Boolean.FALSE;
         T5.r_2 firstSectionFirstState = T5.t_2.d(firstSectionFirstKey, falseValue, composer);
         boolean firstSectionFirstEnabled = (Boolean) firstSectionFirstState.f.getValue();
         B6.c_2 onFirstSectionFirstChange = new B6.c_2(26, firstSectionFirstState);
         T5.r_2 firstSectionSecondState = T5.t_2.d(t5.q_2.C, trueValue, composer);
         boolean firstSectionSecondEnabled = (Boolean) firstSectionSecondState.f.getValue();
         B6.c_2 onFirstSectionSecondChange = new B6.c_2(26, firstSectionSecondState);
         T5.r_2 secondSectionThirdState = T5.t_2.d(t5.q_2.D, falseValue, composer);
         boolean secondSectionThirdEnabled = (Boolean) secondSectionThirdState.f.getValue();
         B6.c_2 onSecondSectionThirdChange = new B6.c_2(26, secondSectionThirdState);
         T5.r_2 thirdSectionSecondState = T5.t_2.d(t5.q_2.F, falseValue, composer);
         boolean thirdSectionSecondEnabled = (Boolean) thirdSectionSecondState.f.getValue();
         B6.c_2 onThirdSectionSecondChange = new B6.c_2(26, thirdSectionSecondState);
         T5.r_2 secondSectionSecondState = T5.t_2.d(t5.q_2.E, trueValue, composer);
         boolean secondSectionSecondEnabled = (Boolean) secondSectionSecondState.f.getValue();
         B6.c_2 onSecondSectionSecondChange = new B6.c_2(26, secondSectionSecondState);
         T5.r_2 percentState = T5.t_2.d(t5.q_2.h, 30, composer);
         int percent = ((Number) percentState.f.getValue()).intValue();
         B6.c_2 onPercentChange = new B6.c_2(26, percentState);
         T5.r_2 thirdSectionFirstState = T5.t_2.d(t5.q_2.z, falseValue, composer);
         boolean thirdSectionFirstEnabled = (Boolean) thirdSectionFirstState.f.getValue();
         B6.c_2 onThirdSectionFirstChange = new B6.c_2(26, thirdSectionFirstState);
         composer.U(-1018506262);
         Object dialogStateHolder = composer.K();
         if (dialogStateHolder == empty) {
            // percentDialogVisible starts false and is kept across passes once stored.
            dialogStateHolder = V.d_2.Q(falseValue, V.P.n);
            composer.e0(dialogStateHolder);
         }

         V.W_2 percentDialogVisible = (V.W_2) dialogStateHolder;
         // Only when the Boolean from A.c_2.e for percentDialogVisible is true are the strings
         // read and the dialog emitted.
         if ((Boolean) A.c_2.e(composer, false, -1018503973, percentDialogVisible)) {
            String dialogTitle = N5_2.b(2131689878, composer);
            String dialogText = N5_2.b(2131689879, composer);
            composer.U(-1018493094);
            Object dismissHolder = composer.K();
            if (dismissHolder == empty) {
               dismissHolder = new M5.f0_2(percentDialogVisible, 17);
               composer.e0(dismissHolder);
            }

            g7.a_2 onDialogDismiss = (g7.a_2) dismissHolder;
            composer.p(false);
            composer.U(-1018491231);
            // The confirm and reset callbacks capture onPercentChange, so each is rebuilt when
            // composer.f reports it changed. The dismiss and cancel callbacks capture only
            // percentDialogVisible and are made once.
            boolean confirmChanged = composer.f(onPercentChange);
            Object confirmHolder = composer.K();
            if (confirmChanged || confirmHolder == empty) {
               confirmHolder = new O5.K0_2(onPercentChange, percentDialogVisible, 1);
               composer.e0(confirmHolder);
            }

            g7.c_2 onDialogConfirm = (g7.c_2) confirmHolder;
            composer.p(false);
            composer.U(-1018484646);
            boolean resetChanged = composer.f(onPercentChange);
            Object resetHolder = composer.K();
            if (resetChanged || resetHolder == empty) {
               resetHolder = new O5.i_2(onPercentChange, 2);
               composer.e0(resetHolder);
            }

            g7.a_2 onDialogReset = (g7.a_2) resetHolder;
            Object cancelHolder = X7.b_2.g(-1018487242, composer, false);
            if (cancelHolder == empty) {
               cancelHolder = new M5.f0_2(percentDialogVisible, 18);
               composer.e0(cancelHolder);
            }

            g7.a_2 onDialogCancel = (g7.a_2) cancelHolder;
            composer.p(false);
            // The dialog gets percent as its current value, together with 100, 0 and the "%"
            // string.
            W_2.a(dialogTitle, dialogText, percent, 100, 0, "%", onDialogDismiss, onDialogConfirm, onDialogReset, onDialogCancel, composer, 807103488, 0);
         }

         composer.p(false);
         h0.o_2 baseModifier = h0.o_2.a;
         V.x_2 insetsLocal = s5.o0_2.c;
         y.f0_2 insets = (y.f0_2) composer.k(insetsLocal);
         int insetSides = y.d_2.g | 0x20;
         // The column's modifier is built from the insets read through s5.o0_2.c, with side flags
         // y.d_2.g plus 0x20, and then from y4.F6_2.a.
         h0.r_2 columnModifier = y4.F6_2.b(y.i0_2.a(baseModifier, new y.O(insets, insetSides)), y4.F6_2.a(composer));
         y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
         int compositeKeyHash = composer.P_2;
         V.g0_2 localMap = composer.m();
         h0.r_2 materializedModifier = h0.a_2.d(composer, columnModifier);
         G0.n_2 nodeFactory = G0.i_2.b;
         composer.Y();
         // As for the node in BottomSheet, the node is created from nodeFactory when composer.O is
         // set and composer.h0() is called otherwise. The key hash is written only for a new node
         // or a differing value.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         V.d_2.X(composer, G0.i_2.f, columnPolicy);
         V.d_2.X(composer, G0.i_2.e, localMap);
         G0.h_2 setCompositeKeyHash = G0.i_2.i;
         if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
            X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         V.d_2.X(composer, G0.i_2.c, materializedModifier);
         y.f0_2 topInsets = (y.f0_2) composer.k(insetsLocal);
         // Before the first header, y.d_2.b gets a modifier built from the same insets with side
         // value 16.
         y.d_2.b(composer, y.i0_2.a(baseModifier, new y.O(topInsets, 16)));
         e0_2.d(N5_2.b(2131689920, composer), null, composer, 0, 2);
         d0.a_2 navigationRowTitle = O5.l0_2.a;
         d0.a_2 navigationRowIcon = O5.l0_2.b;
         composer.U(1202611663);
         // The navigate callback captures navController and is rebuilt when composer.h reports it
         // changed.
         boolean navControllerChanged = composer.h(navController);
         Object navigateHolder = composer.K();
         if (navControllerChanged || navigateHolder == empty) {
            navigateHolder = new J5.i0_2(navController, 14);
            composer.e0(navigateHolder);
         }

         g7.a_2 onNavigateClick = (g7.a_2) navigateHolder;
         composer.p(false);
         e0_2.c(null, navigationRowTitle, null, navigationRowIcon, null, onNavigateClick, false, composer, 24624, 173);
         d0.a_2 percentRowTitle = O5.l0_2.c;
         // A space goes before the sign, so 30 becomes "30 %".
         String percentText = percent + " %";
         d0.a_2 percentRowIcon = O5.l0_2.d;
         composer.U(1202621080);
         Object showDialogHolder = composer.K();
         if (showDialogHolder == empty) {
            // The percent row's callback is made once over percentDialogVisible, like the dialog's
            // dismiss and cancel callbacks.
            showDialogHolder = new M5.f0_2(percentDialogVisible, 19);
            composer.e0(showDialogHolder);
         }

         g7.a_2 onPercentClick = (g7.a_2) showDialogHolder;
         composer.p(false);
         e0_2.c(null, percentRowTitle, percentText, percentRowIcon, null, onPercentClick, false, composer, 1597488, 169);
         // After the navigation and percent rows, the first section shows the B and C toggles. The
         // second header is followed by A, E and D, and the third by z and F, each row with its
         // value and callback.
         e0_2.f(null, O5.l0_2.e, null, O5.l0_2.f, firstSectionFirstEnabled, onFirstSectionFirstChange, false, composer, 3120, 69);
         e0_2.f(null, O5.l0_2.g, null, O5.l0_2.h, firstSectionSecondEnabled, onFirstSectionSecondChange, false, composer, 3120, 69);
         e0_2.d(N5_2.b(2131689940, composer), null, composer, 0, 2);
         e0_2.f(null, O5.l0_2.i, N5_2.b(2131689917, composer), O5.l0_2.j, secondSectionFirstEnabled, onSecondSectionFirstChange, false, composer, 3120, 65);
         e0_2.f(null, O5.l0_2.k, N5_2.b(2131689556, composer), O5.l0_2.l, secondSectionSecondEnabled, onSecondSectionSecondChange, false, composer, 3120, 65);
         e0_2.f(null, O5.l0_2.m, N5_2.b(2131689558, composer), O5.l0_2.n, secondSectionThirdEnabled, onSecondSectionThirdChange, false, composer, 3120, 65);
         e0_2.d(N5_2.b(2131689880, composer), null, composer, 0, 2);
         e0_2.f(null, O5.l0_2.o, N5_2.b(2131689542, composer), O5.l0_2.p, thirdSectionFirstEnabled, onThirdSectionFirstChange, false, composer, 3120, 65);
         e0_2.f(null, O5.l0_2.q, null, O5.l0_2.r, thirdSectionSecondEnabled, onThirdSectionSecondChange, false, composer, 3120, 69);
         composer.p(true);
         // dirty << 18 moves the scrollBehavior slot 0x30 into this call's 0x1c00000 slot, so an
         // unchanged 16 arrives as 4194304 and a changed 32 as 8388608.
         R.y_2.d(O5.l0_2.s, null, d0.b_2.c(1242634887, new J5.G0_2(navController, 16), composer), null, 0.0F, null, null,
               scrollBehavior, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
      }

      // When composer.t() returns a scope, recomposeScope.d gets an O5.h_2 that holds
      // navController, scrollBehavior and the original changed bits.
      V.k0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new O5.h_2(navController, scrollBehavior, changed, 7);
      }

   }
}
