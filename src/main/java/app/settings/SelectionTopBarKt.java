package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import B6.InitialStateLambda;
import D5.ItemSink;
import D5.ItemSource;
import F5.LayoutDefaults;
import H5.ResultsSuspendLambda;
import H5.SelectionSheetContent;
import H5.SelectionSheetEffect;
import H5.SelectionSheetRecompose;
import H5.StateResetLambda;
import X7.ComposeSetter;
import app.home.SettingsScreen;
import app.data.music.ActionQueue;
import v5.AlbumItem;

public abstract class SelectionTopBarKt {
    public static final void SelectionTopBar(ArrayList arrayList, g7.a_2 onDismiss, g7.a_2 onExitSelectionMode, g7.a_2 firstExtraAction, g7.a_2 secondExtraAction, V.p_2 composer, int changed, int defaults) {
        Intrinsics(onDismiss, onExitSelectionMode);
        composer.W(-1037175619);
        // Each argument adds one of two bits, the higher when its composer.h check is true: the
        // list adds 4 or 2, onDismiss 32 or 16, and onExitSelectionMode 256 or 128.
        int flags = changed | (composer.h(arrayList) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onExitSelectionMode) ? 256 : 128);
        // Bit 8 of defaults marks the first action as defaulted, adding 3072; otherwise its check
        // adds 2048 or 1024. Bit 16 does the same for the second action, adding 24576, or else
        // 16384 or 8192.
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else {
            int firstActionBits;
            if (composer.h(firstExtraAction)) {
                firstActionBits = 2048;
            } else {
                firstActionBits = 1024;
            }
            flags |= firstActionBits;
        }
        int dirty = flags;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            int secondActionBits;
            if (composer.h(secondExtraAction)) {
                secondActionBits = 16384;
            } else {
                secondActionBits = 8192;
            }
            dirty |= secondActionBits;
        }
        g7.a_2 firstAction = firstExtraAction;
        g7.a_2 secondAction = secondExtraAction;
        // The body is skipped only when dirty & 9363 equals 9362 and composer.B() is true.
        // Example: with changed 0, every check false and no defaults, dirty is 2|16|128|1024|8192
        // = 9362. A defaulted action adds 3072, whose 1024 bit still matches, so defaults alone do
        // not force the body.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            // Defaulted actions become null here, so the card and the final callback receive null.
            // On the skipping path the passed values are kept.
            firstAction = (defaults & 8) != 0 ? null : firstExtraAction;
            secondAction = (defaults & 16) != 0 ? null : secondExtraAction;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionQueue actionQueue = (ActionQueue) composer.k(SettingsScreen.localUpdateState);
            ItemSource itemSource = (ItemSource) composer.k(SettingsScreen.localSettingsDefaults);
            ItemSink itemSink = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // Without an ItemSink the call stops before any group below, storing a flag-0 callback
            // when a scope record exists.
            if (itemSink == null) {
                V.k0_2 scopeRecord = composer.t();
                if (scopeRecord != null) {
                    scopeRecord.d = new SelectionSheetRecompose(arrayList, onDismiss, onExitSelectionMode, firstAction, secondAction, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.U(1124810860);
            boolean listChanged = composer.f(arrayList);
            Object remembered = composer.K();
            // The flag is rebuilt when the list check reports a change. For a list [a, b] where
            // only b lacks a reference, the loop stops at b and stores false.
            if (listChanged || remembered == V.l_2.a) {
                // true only when the list is non-empty and every item has a reference
                boolean allHaveReference = false;
                if (!arrayList.isEmpty()) {
                    allHaveReference = true;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (((AlbumItem) it.next()).entry.reference == null) {
                            allHaveReference = false;
                            break;
                        }
                    }
                }
                remembered = V.d_2.Q(allHaveReference, V.P.n);
                composer.e0(remembered);
            }
            V.W_2 mutableState = (V.W_2) remembered;
            composer.p(false);
            composer.U(1124815392);
            boolean listChanged2 = composer.f(arrayList);
            Object remembered2 = composer.K();
            if (listChanged2 || remembered2 == V.l_2.a) {
                // true only when the list is non-empty and every item is flagged
                boolean allFlagged = false;
                if (!arrayList.isEmpty()) {
                    allFlagged = true;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        if (!((AlbumItem) it2.next()).entry.flagged) {
                            allFlagged = false;
                            break;
                        }
                    }
                }
                remembered2 = V.d_2.Q(allFlagged, V.P.n);
                composer.e0(remembered2);
            }
            V.W_2 mutableState2 = (V.W_2) remembered2;
            // The counter starts at 1 and has no keys, so one instance lasts across passes. The
            // effect and the card content share it.
            Object rememberedCounter = ComposeSetter.endAndReadRemembered(1124819701, composer, false);
            if (rememberedCounter == V.l_2.a) {
                rememberedCounter = V.d_2.O(1);
                composer.e0(rememberedCounter);
            }
            V.a0_2 intState = (V.a0_2) rememberedCounter;
            composer.p(false);
            composer.U(1124823287);
            // The effect is rebuilt when the list, onDismiss (dirty & 112 equal to 32) or the item
            // source changes. It is passed to V.d_2.f with the list as its key argument.
            boolean effectKeysChanged = composer.h(arrayList) | ((dirty & 112) == 32) | composer.h(itemSource);
            Object remembered3 = composer.K();
            if (effectKeysChanged || remembered3 == V.l_2.a) {
                remembered3 = new SelectionSheetEffect(arrayList, onDismiss, itemSource, intState, null);
                composer.e0(remembered3);
            }
            composer.p(false);
            V.d_2.f(composer, (g7.e_2) remembered3, arrayList);
            Object[] objArr = new Object[0];
            composer.U(1124841080);
            Object remembered4 = composer.K();
            if (remembered4 == V.l_2.a) {
                remembered4 = new InitialStateLambda(23);
                composer.e0(remembered4);
            }
            composer.p(false);
            // The third boolean state decides what ImportSongDialog receives as its first
            // argument. It starts from InitialStateLambda(23), and its reset lambda is rebuilt
            // only when this state object changes.
            V.W_2 mutableState3 = (V.W_2) y4.H4_2.c(objArr, null, (g7.a_2) remembered4, composer, 3072, 6);
            boolean booleanValue = (Boolean) mutableState3.getValue();
            composer.U(1124845411);
            boolean listInstanceChanged = composer.h(arrayList);
            Object remembered5 = composer.K();
            if (listInstanceChanged || remembered5 == V.l_2.a) {
                // The dialog's second argument is a ResultsSuspendLambda over the list, rebuilt
                // only when the list instance changes.
                remembered5 = new ResultsSuspendLambda(arrayList, null);
                composer.e0(remembered5);
            }
            boolean stateChanged = ComposeSetter.endAndCheckChanged(composer, false, 1124852599, mutableState3);
            Object remembered6 = composer.K();
            if (stateChanged || remembered6 == V.l_2.a) {
                remembered6 = new StateResetLambda(mutableState3, 20);
                composer.e0(remembered6);
            }
            composer.p(false);
            StateUtil.ImportSongDialog(booleanValue, (g7.e_2) remembered5, (g7.a_2) remembered6, composer, 0);
            float spacing = 8;
            WeakHashMap insetHolders = y.g0_2.u;
            // Bottom padding is 8 plus the value read from the composer's insets, so a reading of
            // 16 gives 24.
            float bottomPadding = y.d_2.d(y.c_2.e(composer).g, composer).a() + spacing;
            y.U_2 contentPadding = new y.U_2(spacing, spacing, spacing, bottomPadding);
            composer.U(1124866330);
            // The content is rebuilt when any of twelve keys changes. Each callback counts through
            // its dirty bits: onDismiss when 112 gives 32, onExitSelectionMode when 896 gives 256,
            // the first action when 7168 gives 2048, and the second when 57344 gives 16384. A
            // defaulted action sets 3072 or 24576 instead, so its test stays false.
            boolean contentKeysChanged = (((dirty & 112) == 32) | composer.h(itemSink)) | composer.h(arrayList) | ((dirty & 896) == 256) | composer.f(mutableState3) | composer.h(context) | composer.f(mutableState) | composer.h(actionQueue) | composer.f(mutableState2) | composer.h(itemSource) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384);
            Object remembered7 = composer.K();
            if (contentKeysChanged || remembered7 == V.l_2.a) {
                Object sheetContent = new SelectionSheetContent(firstAction, secondAction, onDismiss, itemSink, arrayList, onExitSelectionMode, mutableState3, intState, context, mutableState, actionQueue, mutableState2, itemSource);
                composer.e0(sheetContent);
                remembered7 = sheetContent;
            }
            composer.p(false);
            LayoutDefaults.contentCard(null, contentPadding, (g7.c_2) remembered7, composer, 0);
        } else {
            composer.O();
        }
        // The callback receives the original changed and defaults values, plus the actions as
        // resolved above.
        V.k0_2 scopeRecord2 = composer.t();
        if (scopeRecord2 != null) {
            scopeRecord2.d = new SelectionSheetRecompose(arrayList, onDismiss, onExitSelectionMode, firstAction, secondAction, changed, defaults, 1);
        }
    }

    /**
     * Passes each required callback with its parameter name to h7.j.f before any composer call.
     */
    private static void Intrinsics(g7.a_2 onDismiss, g7.a_2 onExitSelectionMode) {
        h7.j.f(onDismiss, "onDismiss");
        h7.j.f(onExitSelectionMode, "onExitSelectionMode");
    }
}
