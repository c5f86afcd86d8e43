/*
 * Composes the row and sheets for one Album. It reads four composition locals and stops early when
 * the ItemSink local is null. Otherwise it builds remembered states and effects from
 * ActionQueue.observe(albumItem.id). That album state feeds a keyed effect, an optional
 * dismissible sheet, the row's trailing content and the card content. Two boolean states from
 * InitialStateLambda drive the import dialog and the sheet. Whenever composer.t() yields a scope
 * record, a recompose callback is stored on it: flag 0 on the early exit and flag 1 at the end.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import B6.InitialStateLambda;
import D5.ItemSink;
import D5.ItemSource;
import F5.LayoutDefaults;
import H5.AlbumData;
import H5.AlbumScopeEffect;
import H5.AlbumSheetContent;
import H5.AlbumSheetRecompose;
import H5.AlbumValueEffect;
import H5.DialogContent;
import H5.FooterSlot;
import H5.ScreenContentLambda3;
import H5.StateResetLambda;
import X7.ComposeSetter;
import innertube.serializers.Album;
import app.home.SettingsScreen;
import app.data.music.ActionQueue;
import v5.AlbumState;

public abstract class AlbumDialogKt {
    public static final void AlbumDialog(Album albumItem, c3.D_2 navController, g7.a_2 onDismiss, V.p_2 composer, int changed) {
        int albumBits;
        // Each required argument is passed with its parameter name to h7.j.f before the composer
        // is used.
        h7.j.f(albumItem, "albumItem");
        h7.j.f(navController, "navController");
        h7.j.f(onDismiss, "onDismiss");
        composer.W(123420852);
        if (true == composer.h(albumItem)) {
            albumBits = 4;
        } else {
            albumBits = 2;
        }
        // Each argument adds one of two bits to changed, the higher when its composer.h check is
        // true: albumItem adds 4 or 2, navController 32 or 16, and onDismiss 256 or 128.
        int dirty = changed | albumBits | (composer.h(navController) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // The body is skipped only when dirty & 147 equals 146 and composer.B() is true. Example:
        // with changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 & 147 = 146,
        // so composer.O() runs instead. Any true check, or bit 0 of changed, forces the body.
        if ((dirty & 147) != 146 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionQueue actionQueue = (ActionQueue) composer.k(SettingsScreen.localUpdateState);
            ItemSource itemSource = (ItemSource) composer.k(SettingsScreen.localSettingsDefaults);
            ItemSink itemSink = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // With no ItemSink nothing else is composed. A flag-0 callback is attached when a
            // scope record exists, and the method returns before any remembered slot below is
            // read.
            if (itemSink == null) {
                V.k0_2 scopeRecord = composer.t();
                if (scopeRecord != null) {
                    scopeRecord.d = new AlbumSheetRecompose(albumItem, navController, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            V.W_2 albumState = V.d_2.w(actionQueue.observe(albumItem.id), null, null, composer, 48, 2);
            Object remembered = composer.K();
            V.P empty = V.l_2.a;
            // Remembered slots follow one pattern: composer.K() reads the slot, and a new value
            // replaces it when the slot holds V.l_2.a or a key check reports a change. This slot
            // has no keys, so the scope holder is created only when the slot is empty.
            if (remembered == empty) {
                remembered = ComposeSetter.rememberScopeHolder(V.d_2.B(composer), composer);
            }
            y7.c_2 scope = ((V.w_2) remembered).f;
            S6.z_2 unit = S6.z_2.a;
            composer.U(106681774);
            // The AlbumData effect is rebuilt when the action queue or the album changes. It is
            // then passed to V.d_2.f with S6.z_2.a as its key argument.
            boolean loadKeysChanged = composer.h(actionQueue) | composer.h(albumItem);
            Object remembered2 = composer.K();
            if (loadKeysChanged || remembered2 == empty) {
                remembered2 = new AlbumData(actionQueue, albumItem, null);
                composer.e0(remembered2);
            }
            composer.p(false);
            V.d_2.f(composer, (g7.e_2) remembered2, unit);
            composer.U(106694608);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // The integer state starts at 1 and has no keys, so one instance lasts across
                // passes. The value effect and the card content share it.
                remembered3 = V.d_2.O(1);
                composer.e0(remembered3);
            }
            V.a0_2 intState = (V.a0_2) remembered3;
            composer.p(false);
            AlbumState value = (AlbumState) albumState.getValue();
            composer.U(106698262);
            // The value effect is rebuilt when the album state object or the item source changes.
            // It is passed to V.d_2.f with the current AlbumState value as its key argument.
            boolean valueKeysChanged = composer.f(albumState) | composer.h(itemSource);
            Object remembered4 = composer.K();
            if (valueKeysChanged || remembered4 == empty) {
                remembered4 = new AlbumValueEffect(itemSource, albumState, intState, null);
                composer.e0(remembered4);
            }
            composer.p(false);
            V.d_2.f(composer, (g7.e_2) remembered4, value);
            Object[] objArr = new Object[0];
            composer.U(106722131);
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = new InitialStateLambda(24);
                composer.e0(remembered5);
            }
            composer.p(false);
            // The first boolean state decides what ImportSongDialog receives as its first
            // argument. Its start value comes from InitialStateLambda(24), which is remembered
            // once.
            V.W_2 mutableState = (V.W_2) y4.H4_2.c(objArr, null, (g7.a_2) remembered5, composer, 3072, 6);
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.U(106726647);
            // The scope effect captures the holder's scope and the album state. It becomes the
            // dialog's second argument, and StateResetLambda(mutableState, 23) becomes the third.
            boolean scopeKeysChanged = composer.h(scope) | composer.f(albumState);
            Object remembered6 = composer.K();
            if (scopeKeysChanged || remembered6 == empty) {
                remembered6 = new AlbumScopeEffect(scope, albumState, null);
                composer.e0(remembered6);
            }
            g7.e_2 function2 = (g7.e_2) remembered6;
            boolean stateChanged = ComposeSetter.endAndCheckChanged(composer, false, 106739570, mutableState);
            Object remembered7 = composer.K();
            if (stateChanged || remembered7 == empty) {
                remembered7 = new StateResetLambda(mutableState, 23);
                composer.e0(remembered7);
            }
            composer.p(false);
            StateUtil.ImportSongDialog(booleanValue, function2, (g7.a_2) remembered7, composer, 0);
            Object[] objArr2 = new Object[0];
            composer.U(106742611);
            Object remembered8 = composer.K();
            if (remembered8 == empty) {
                remembered8 = new InitialStateLambda(25);
                composer.e0(remembered8);
            }
            composer.p(false);
            V.W_2 mutableState2 = (V.W_2) y4.H4_2.c(objArr2, null, (g7.a_2) remembered8, composer, 3072, 6);
            composer.U(106745640);
            // The dismissible sheet is composed only while the second state is true. Its dismiss
            // lambda and content lambda are remembered inside this group.
            if ((Boolean) mutableState2.getValue()) {
                composer.U(106746352);
                boolean dialogStateChanged = composer.f(mutableState2);
                Object remembered9 = composer.K();
                if (dialogStateChanged || remembered9 == empty) {
                    remembered9 = new StateResetLambda(mutableState2, 24);
                    composer.e0(remembered9);
                }
                g7.a_2 function02 = (g7.a_2) remembered9;
                boolean albumStateChanged = ComposeSetter.endAndCheckChanged(composer, false, 106749323, albumState);
                boolean navChanged = albumStateChanged | composer.h(navController);
                boolean dialogStateChanged2 = composer.f(mutableState2);
                // (dirty & 896) == 256 holds when the onDismiss check set 256 and changed adds
                // neither 128 nor 512. For example, changed 0 with a true check gives 256, which
                // makes the content rebuild.
                boolean dialogKeysChanged = ((dirty & 896) == 256) | navChanged | dialogStateChanged2;
                Object remembered10 = composer.K();
                if (dialogKeysChanged || remembered10 == empty) {
                    remembered10 = new ScreenContentLambda3(albumState, navController, mutableState2, onDismiss);
                    composer.e0(remembered10);
                }
                composer.p(false);
                DialogComposables.DismissibleSheet(g7.Function0.of(function02), null, g7.Function1.of((g7.c_2) remembered10), (V.Composer) composer, 0);
            }
            composer.p(false);
            // (dirty & 14) forwards only albumItem's bits, 4 or 2 plus any bits from changed in
            // that range.
            MediaItems.MediaListItem(albumItem, null, FooterSlot.slotA, false, false, d0.b_2.c(1606096633, new DialogContent(actionQueue, albumState, 0), composer), composer, (dirty & 14) | 1575936, 54);
            R.J1_2.g(null, 0.0F, 0L, composer, 0, 7);
            float spacing = 8;
            WeakHashMap insetHolders = y.g0_2.u;
            // Bottom padding is 8 plus the value read from the composer's insets, so a reading of
            // 24 gives 32. The other three sides stay at 8.
            float bottomPadding = y.d_2.d(y.c_2.e(composer).g, composer).a() + spacing;
            y.U_2 contentPadding = new y.U_2(spacing, spacing, spacing, bottomPadding);
            composer.U(106831839);
            // The card content captures nine values and is rebuilt when any of eight keys changes.
            // intState is not among the keys, and its remembered instance never changes after the
            // first pass.
            boolean contentKeysChanged = composer.h(itemSink) | composer.h(albumItem) | ((dirty & 896) == 256) | composer.f(albumState) | composer.f(mutableState) | composer.h(context) | composer.h(navController) | composer.f(mutableState2);
            Object remembered11 = composer.K();
            if (contentKeysChanged || remembered11 == empty) {
                Object sheetContent = new AlbumSheetContent(albumItem, itemSink, onDismiss, albumState, mutableState, intState, context, navController, mutableState2);
                composer.e0(sheetContent);
                remembered11 = sheetContent;
            }
            composer.p(false);
            LayoutDefaults.contentCard(null, contentPadding, (g7.c_2) remembered11, composer, 0);
        } else {
            // On the skipping path nothing is composed here, but the recompose callback below is
            // still stored.
            composer.O();
        }
        // The callback receives the original changed value, not dirty.
        V.k0_2 scopeRecord2 = composer.t();
        if (scopeRecord2 != null) {
            scopeRecord2.d = new AlbumSheetRecompose(albumItem, navController, onDismiss, changed, 1);
        }
    }
}
