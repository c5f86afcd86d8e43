/*
 * Builds a preferences screen with a single notifications switch, backed by a stored Boolean that
 * defaults to false, plus a top bar tied to the nav controller and the scroll behavior. A
 * permission effect is keyed on the stored value, and the switch's change handler receives the
 * context, the setter and the current value.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.SettingsScreen;
import datastore.PreferenceDelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import helpers.ComposeSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import preferences.AboutLambdas;
import app.about.NotificationPermissionRequester;
import prefs.SettingKeys;
import state.ProxyFunction;

public abstract class PreferencesScreenKt {
    public static final void PreferencesScreen(c3.D_2 navController, b3.Z_2 scrollBehavior, V.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(762084993);
        // navController adds 4 or 2 and scrollBehavior adds 32 or 16 to dirty, on top of the
        // caller's flags.
        int dirty = (composer.h(navController) ? 4 : 2) | flags | (composer.f(scrollBehavior) ? 32 : 16);
        // Skipping requires bits 0x10 and 0x02 set, bit 0x01 clear, and composer.B() returning
        // true. For example, flags 0 with both checks false gives 2|16 = 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PreferenceDelegatingStateHolder notificationsPreference = PreferenceStore.rememberPreference(SettingKeys.notificationsEnabled, Boolean.FALSE, composer);
            Boolean value = (Boolean) notificationsPreference.state.getValue();
            boolean enabled = value;
            // setEnabled is built around the same holder that supplies enabled.
            ProxyFunction setEnabled = new ProxyFunction(26, notificationsPreference);
            composer.U(-1796588167);
            boolean permissionChanged = composer.h(context) | composer.f(setEnabled);
            Object permissionSlot = composer.K();
            V.P empty = V.l_2.a;
            // The permission requester is rebuilt when the context or the setter changes, and it
            // is passed with the stored value as its key.
            if (permissionChanged || permissionSlot == empty) {
                permissionSlot = new NotificationPermissionRequester(context, setEnabled, null);
                composer.e0(permissionSlot);
            }
            Function2 permissionEffect = (Function2) permissionSlot;
            composer.p(false);
            V.d_2.f(composer, permissionEffect, value);
            // The column modifier applies the shared insets from SettingsScreen.localInsets.
            h0.r_2 columnModifier = y4.F6_2.b(y.i0_2.a(h0.o_2.a, (y.f0_2) composer.k(SettingsScreen.localInsets)), y4.F6_2.a(composer));
            y.y_2 measurePolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 modifier = h0.a_2.d(composer, columnModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeSetter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, modifier);
            e0_2.d(StringResources.get(2131689899, composer), null, composer, 0, 2);
            SettingsScreen.divider(0, composer);
            d0.a_2 switchIcon = AboutLambdas.switchIcon;
            String title = StringResources.get(2131689777, composer);
            d0.a_2 description = AboutLambdas.switchDescription;
            composer.U(1306267388);
            boolean changeChanged = composer.h(context) | composer.f(setEnabled) | composer.g(enabled);
            Object changeSlot = composer.K();
            // The change handler is rebuilt when the context, the setter or the current value
            // changes, so it always holds the current value.
            if (changeChanged || changeSlot == empty) {
                changeSlot = new app.ui.CompositeActionHandler(context, setEnabled, enabled);
                composer.e0(changeSlot);
            }
            Function1 onCheckedChange = (Function1) changeSlot;
            composer.p(false);
            e0_2.f(null, switchIcon, title, description, enabled, onCheckedChange, false, composer, 3120, 65);
            composer.p(true);
            // The last flag argument shifts dirty left by 18 and keeps bits 0x1c00000.
            // scrollBehavior's 16 or 32 becomes 0x400000 or 0x800000, while navController's 4
            // falls outside the mask, and 0x186 is always added.
            R.y_2.d(AboutLambdas.topBarTitle, null, d0.b_2.c(575050823, new J5.G0_2(navController, 15), composer), null, 0.0F, null, null,
                    scrollBehavior, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets ScreenContentLambda with the original arguments and flags.
            scope.d = new app.about.ScreenContentLambda(navController, scrollBehavior, flags, 6);
        }
    }
}
