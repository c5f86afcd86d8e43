/*
 * Provides the import-song dialog as a composable function, plus a small boolean setter. The
 * dialog collects queue items into a list state through StateCollector and reads the stored cookie
 * preference to derive a SAPISID flag. It holds the states that connect three views: the search
 * sheet shown while showDialog is true, a text dialog, and a result dialog. SearchResultsContent
 * and ImportConfirmButtons both receive the result value, extra and list states and the result
 * visibility flag, so the sheet and the result dialog share the same objects. A restart lambda
 * registered at the end lets the function rerun with its arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.constants.PreferenceKeys;
import app.data.music.ActionQueue;
import app.home.SettingsScreen;
import app.prefs.PreferenceState;
import common.DialogConfirmHandler;
import app.ui.BooleanStateAction;
import app.ui.DialogRestartLambda;
import app.ui.common.StateInitializers;
import app.ui.screens.ContentLambdas;
import app.ui.screens.ImportConfirmButtons;
import app.ui.screens.ImportDialogContent;
import app.ui.screens.SearchResultsContent;
import app.ui.screens.StateCollector;
import app.ui.screens.SongUiLambda;
import app.utils.CookieParser;

public abstract class StateUtil {
    public static final void ImportSongDialog(boolean showDialog, g7.e_2 onGetSong, g7.a_2 onDismiss, V.p_2 composer, int changed) {
        h7.j.f(onGetSong, "onGetSong");
        h7.j.f(onDismiss, "onDismiss");
        composer.W(-649491893);
        // The value 48 is always set. showDialog gives 4 or 2, onGetSong 256 or 128, and onDismiss
        // 2048 or 1024. The body is skipped only when the bits under 1171 equal 1170 and
        // composer.B() is true.
        int dirty = changed | (composer.g(showDialog) ? 4 : 2) | 48 | (composer.h(onGetSong) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Context clipboard = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ActionQueue queue = (ActionQueue) composer.k(SettingsScreen.localUpdateState);
            Object rememberedScope = composer.K();
            V.P selectedPlaylist = V.l_2.a;
            y7.c_2 takePhoto = ((V.w_2) (rememberedScope == selectedPlaylist ? X7.b_2.e(V.d_2.B(composer), composer) : rememberedScope)).f;
            composer.U(-1615673039);
            Object rememberedItems = composer.K();
            T6.t_2 emptyList = T6.t_2.f;
            V.P policy = V.P.n;
            if (rememberedItems == selectedPlaylist) {
                rememberedItems = V.d_2.Q(emptyList, policy);
                composer.e0(rememberedItems);
            }
            V.W_2 itemsState = (V.W_2) rememberedItems;
            composer.p(false);
            // The stored cookie is read through PreferenceState.rememberPreference, and the
            // SAPISID check below is redone only when this string changes.
            String view1 = (String) PreferenceState.rememberPreference(PreferenceKeys.cookie, "", composer).state.getValue();
            composer.U(-1615668052);
            boolean view2 = composer.f(view1);
            Object hasSapisidValue = composer.K();
            if (view2 || hasSapisidValue == selectedPlaylist) {
                // Whether the stored cookie carries a SAPISID entry.
                hasSapisidValue = CookieParser.parse(view1).containsKey("SAPISID");
                composer.e0(hasSapisidValue);
            }
            boolean view3 = (Boolean) hasSapisidValue;
            composer.p(false);
            Object[] arr = new Object[0];
            composer.U(-1615663624);
            Object rememberedInit = composer.K();
            if (rememberedInit == selectedPlaylist) {
                rememberedInit = new StateInitializers(7);
                composer.e0(rememberedInit);
            }
            g7.a_2 initFactory = (g7.a_2) rememberedInit;
            composer.p(false);
            // textDialogVisible comes from y4.H4_2.c with an empty key array and
            // StateInitializers(7), and that factory is built only once.
            V.W_2 textDialogVisible = (V.W_2) y4.H4_2.c(arr, null, initFactory, composer, 3072, 6);
            composer.U(-1615661247);
            Object rememberedLoading = composer.K();
            if (rememberedLoading == selectedPlaylist) {
                rememberedLoading = V.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedLoading);
            }
            V.W_2 textDialogState = (V.W_2) rememberedLoading;
            // Each X7.b_2.g call takes the next group key, and its result is tested against the
            // same sentinel as the composer.K() results. resultDialogVisible starts false, and the
            // three result holders start as null, null and T6.t_2.f.
            Object rememberedResultVisible = X7.b_2.g(-1615658719, composer, false);
            if (rememberedResultVisible == selectedPlaylist) {
                rememberedResultVisible = V.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedResultVisible);
            }
            V.W_2 resultDialogVisible = (V.W_2) rememberedResultVisible;
            Object rememberedResult = X7.b_2.g(-1615656309, composer, false);
            if (rememberedResult == selectedPlaylist) {
                rememberedResult = V.d_2.Q(null, policy);
                composer.e0(rememberedResult);
            }
            V.W_2 resultValue = (V.W_2) rememberedResult;
            Object rememberedExtra = X7.b_2.g(-1615653849, composer, false);
            if (rememberedExtra == selectedPlaylist) {
                rememberedExtra = V.d_2.Q(null, policy);
                composer.e0(rememberedExtra);
            }
            V.W_2 resultExtra = (V.W_2) rememberedExtra;
            Object rememberedList = X7.b_2.g(-1615650449, composer, false);
            if (rememberedList == selectedPlaylist) {
                rememberedList = V.d_2.Q(emptyList, policy);
                composer.e0(rememberedList);
            }
            V.W_2 resultList = (V.W_2) rememberedList;
            composer.p(false);
            S6.z_2 unit = S6.z_2.a;
            composer.U(-1615647606);
            boolean queueChanged = composer.h(queue);
            Object rememberedCollector = composer.K();
            if (queueChanged || rememberedCollector == selectedPlaylist) {
                // StateCollector is rebuilt only when the queue changes and is handed itemsState.
                // Its effect is started with the fixed unit key.
                StateCollector stateCollector = new StateCollector(queue, itemsState, null);
                composer.e0(stateCollector);
                rememberedCollector = stateCollector;
            }
            g7.e_2 collectEffect = (g7.e_2) rememberedCollector;
            composer.p(false);
            V.d_2.f(composer, collectEffect, unit);
            composer.U(-1615642032);
            if (showDialog) {
                composer.U(-1615639527);
                // The search sheet content is rebuilt when textDialogVisible, the scope held in
                // takePhoto, onGetSong, the queue or onDismiss changes. An onDismiss change is
                // detected by (dirty & 7168) == 2048.
                boolean dialogChanged = composer.f(textDialogVisible) | composer.h(takePhoto) | composer.h(onGetSong) | composer.h(queue) | (dirty & 7168) == 2048;
                Object rememberedContent = composer.K();
                if (dialogChanged || rememberedContent == selectedPlaylist) {
                    SearchResultsContent fromFormData = new SearchResultsContent(textDialogVisible, itemsState, takePhoto, onGetSong, queue, onDismiss, resultValue, resultExtra, resultList, resultDialogVisible);
                    composer.e0(fromFormData);
                    rememberedContent = fromFormData;
                }
                g7.c_2 dialogContent = (g7.c_2) rememberedContent;
                composer.p(false);
                // dirty >> 9 & 14 moves onDismiss's 2048/1024 flag down to 4/2, so that flag
                // reaches DismissibleSheet, where onDismiss is passed first.
                DialogComposables.DismissibleSheet(g7.Function0.of(onDismiss), null, g7.Function1.of(dialogContent), (V.Composer) composer, dirty >> 9 & 14);
            }
            // The text dialog opens when A.c_2.e returns true for textDialogVisible. Its submit
            // handler is rebuilt when the scope or the queue changes and receives textDialogState.
            // ImportDialogContent receives that same state, together with the SAPISID flag and the
            // context.
            if ((Boolean) A.c_2.e(composer, false, -1615586990, textDialogVisible)) {
                V0.A_2 function = new V0.A_2(6, 0L, "");
                d0.a_2 obj = ContentLambdas.textDialogIcon;
                d0.a_2 obj2 = ContentLambdas.textDialogTitle;
                composer.U(-1615576517);
                boolean submitChanged = composer.h(takePhoto) | composer.h(queue);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == selectedPlaylist) {
                    DialogConfirmHandler actionHandler3 = new DialogConfirmHandler(takePhoto, queue, textDialogState, 3);
                    composer.e0(actionHandler3);
                    rememberedSubmit = actionHandler3;
                }
                g7.c_2 onSubmit = (g7.c_2) rememberedSubmit;
                boolean dismissChanged = X7.b_2.z(composer, false, -1615578892, textDialogVisible);
                Object rememberedDismiss = composer.K();
                if (dismissChanged || rememberedDismiss == selectedPlaylist) {
                    // Dismissing uses BooleanStateAction tag 7 on textDialogVisible, and this
                    // action is rebuilt when X7.b_2.z reports a change to that state.
                    BooleanStateAction dismissAction = new BooleanStateAction(textDialogVisible, 7);
                    composer.e0(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                g7.a_2 onTextDialogDismiss = (g7.a_2) rememberedDismiss;
                composer.p(false);
                EditorDialog.show(null, obj, obj2, function, false, 0, null, onSubmit, onTextDialogDismiss,
                        d0.b_2.c(1998161542, new ImportDialogContent(view3, clipboard, textDialogState, 0), composer), composer, 432, 6, 241);
            }
            composer.p(false);
            if ((Boolean) resultDialogVisible.getValue()) {
                composer.U(-1615465554);
                Object rememberedCloseAction = composer.K();
                // The result dialog's close action is built only on the sentinel match, with no
                // change check, because its one input, resultDialogVisible, is created once above.
                if (rememberedCloseAction == selectedPlaylist) {
                    rememberedCloseAction = new BooleanStateAction(resultDialogVisible, 8);
                    composer.e0(rememberedCloseAction);
                }
                g7.a_2 onResultDismiss = (g7.a_2) rememberedCloseAction;
                composer.p(false);
                // The result dialog's buttons get onDismiss, the queue and all four result states,
                // and its body shows resultList through SongUiLambda.
                DialogComposables.DismissibleContainer(g7.Function0.of(onResultDismiss), null, null, ContentLambdas.resultDialogHeader,
                        d0.b_2.c(-1576035386, new ImportConfirmButtons(onDismiss, queue, resultDialogVisible, resultValue, resultExtra, resultList), composer),
                        d0.b_2.c(-1639501329, new SongUiLambda(resultList, 1), composer), (V.Composer) composer, 224262, 6);
            }
        } else {
            composer.O();
        }
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda passes the original changed flags, so a rerun recomputes its own
            // dirty value.
            restartScope.d = new DialogRestartLambda(showDialog, onGetSong, onDismiss, changed, 1);
        }
    }


    /**
     * Boxes newValue with Boolean.valueOf before storing it, so the state holds a Boolean object;
     * this matches the (Boolean) casts used when such states are read.
     */
    public static final void setBoolState(V.W_2 state, boolean newValue) {
        state.setValue(Boolean.valueOf(newValue));
    }
}
