/*
 * Emits a bottom sheet for one file inside a composition. It reads a context, an action queue and
 * settings objects from composition locals, observes the file's item and defaults state, and keeps
 * derived values in composer slots. It then emits an import dialog, an optional list dialog, a
 * file list item and a padded content card whose body lambda receives all of that state.
 * Remembered values are rebuilt only when their inputs change or their slot still holds the
 * V.l_2.a marker. When the settings-actions local is null, the function stops early.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class BottomSheetScreens {
    public static final void BottomSheetContent(z5.FileInfo file, c3.NavController navController, F5.SwipeDrawerController bottomSheetState, final g7.Function0 onDismiss, V.Composer composer, int changed) {
        h7.Intrinsics.f(navController, "navController");
        h7.Intrinsics.f(bottomSheetState, "bottomSheetState");
        h7.Intrinsics.f(onDismiss, "onDismiss");
        composer.W(1443588060);
        // Each parameter adds two bits to dirty: the higher one when the composer check returns
        // true, the lower one when it is false. For example, file adds 4 or 2, navController adds
        // 32 or 16, bottomSheetState adds 256 or 128, and onDismiss adds 2048 or 1024.
        int dirty = changed | (composer.f(file) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.f(bottomSheetState) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1171 is 1170 plus bit 1, and 1170 is 2+16+128+1024, the four "false" bits. The body is
        // skipped only when all four checks returned false, bit 1 of changed is clear and
        // composer.B() is true.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final app.data.music.ActionQueue actionQueue = (app.data.music.ActionQueue) composer.k(app.home.SettingsScreen.localUpdateState);
            final D5.ItemSink settingsActions = (D5.ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
            // With no settings actions, nothing is emitted. The scope gets a ConfirmAction with
            // the same arguments and flag 0, while the normal end of the function stores flag 1.
            if (settingsActions == null) {
                V.k0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new H5.ConfirmAction(file, navController, bottomSheetState, onDismiss, changed, 0);
                }
                return;
            }
            // The item for file.id is observed from the action queue's store, starting from null
            // until the flow emits.
            V.W_2 itemState = V.d_2.w(actionQueue.store.observeItem(file.id), null, null, composer, 48, 2);
            V.W_2 defaultsState = V.d_2.w(((D5.ItemSource) composer.k(app.home.SettingsScreen.localSettingsDefaults)).observe(file.id), null, null, composer, 48, 2);
            composer.U(1377103021);
            Iterable<z5.ArtistRef> artists = file.artists;
            boolean artistsChanged = composer.f(artists);
            Object rememberedArtists = composer.K();
            V.P preferenceKeys = V.l_2.a;
            // Only artists with a non-null id are kept; for example, [a(id 7), b(id null)] becomes
            // [a]. An empty artist list gives an empty list, and the result is recomputed only
            // when file.artists changes.
            if (artistsChanged || rememberedArtists == preferenceKeys) {
                ArrayList arrayList = new ArrayList();
                rememberedArtists = arrayList;
                for (Object obj : artists) {
                    if (((z5.ArtistRef) obj).id != null) {
                        arrayList.add(obj);
                    }
                }
                composer.e0(rememberedArtists);
            }
            final List list = (List) rememberedArtists;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.U(1377107732);
            Object importInit = composer.K();
            if (importInit == preferenceKeys) {
                importInit = new B6.LambdaStub(14);
                composer.e0(importInit);
            }
            composer.p(false);
            // The import-dialog flag is saved with no inputs, so its value is not reset by
            // argument changes. LambdaStub(14) supplies the first value.
            V.W_2 mutableState = (V.W_2) y4.ComposeRemember.rememberSaveable(noInputs, null, (g7.Function0) importInit, composer, 3072, 6);
            Object scopeHolder = composer.K();
            // A scope from the slot is reused when present. Its f field is the coroutine context
            // handed to the sync task.
            y7.c_2 coroutineContextValue = ((V.w_2) (scopeHolder == preferenceKeys ? X7.ComposeSetter.rememberScope(V.d_2.B(composer), composer) : scopeHolder)).f;
            boolean showImport = ((Boolean) mutableState.getValue()).booleanValue();
            composer.U(1377113763);
            // The sync task is rebuilt when the coroutine context changes or when file's dirty
            // bits read 4, the value set when composer.f(file) returned true.
            boolean syncChanged = composer.h(coroutineContextValue) | ((dirty & 14) == 4);
            Object syncTask = composer.K();
            if (syncChanged || syncTask == preferenceKeys) {
                syncTask = new H5.SyncAccountCoroutine(coroutineContextValue, file, null);
                composer.e0(syncTask);
            }
            boolean dismissChanged = X7.ComposeSetter.endAndChanged(composer, false, 1377123079, mutableState);
            Object dismissImport = composer.K();
            if (dismissChanged || dismissImport == preferenceKeys) {
                dismissImport = new F5.BooleanStateAction(mutableState, 23);
                composer.e0(dismissImport);
            }
            composer.p(false);
            StateUtil.ImportSongDialog(showImport, (g7.Function2) syncTask, (g7.Function0) dismissImport, composer, 0);
            Object[] noInputs2 = new Object[0];
            composer.U(1377126740);
            Object listInit = composer.K();
            if (listInit == preferenceKeys) {
                listInit = new B6.LambdaStub(15);
                composer.e0(listInit);
            }
            composer.p(false);
            V.W_2 mutableState2 = (V.W_2) y4.ComposeRemember.rememberSaveable(noInputs2, null, (g7.Function0) listInit, composer, 3072, 6);
            composer.U(1377129156);
            // The list dialog is emitted only while mutableState2 holds true. Its dismiss action
            // is BooleanStateAction code 24, against code 23 for the import dialog.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.U(1377130481);
                boolean dialogChanged = composer.f(mutableState2);
                Object dismissListValue = composer.K();
                if (dialogChanged || dismissListValue == preferenceKeys) {
                    dismissListValue = new F5.BooleanStateAction(mutableState2, 24);
                    composer.e0(dismissListValue);
                }
                g7.Function0 dismissList = (g7.Function0) dismissListValue;
                composer.p(false);
                composer.U(1377132839);
                // (dirty & 896) == 256 and (dirty & 7168) == 2048 test the "true" bits of
                // bottomSheetState and onDismiss, so the dialog body is rebuilt when either of
                // them changes.
                boolean listChanged = composer.h(list) | composer.h(navController) | composer.f(mutableState2) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
                Object listContent = composer.K();
                if (listChanged || listContent == preferenceKeys) {
                    listContent = new H5.ListDialogContent(0, bottomSheetState, mutableState2, navController, onDismiss, list);
                    composer.e0(listContent);
                }
                composer.p(false);
                DialogComposables.DismissibleSheet(dismissList, null, (g7.Function1) listContent, composer, 0);
            }
            composer.p(false);
            // (dirty & 14) passes file's bits on unchanged. The constant 196992 is ORed on top of
            // them.
            MediaItems.FileListItem((app.files.FileInfo) file, null, H5.DialogLambdas.dismissLambda, false, false, d0.ComposableLambdaKt.c(2045110024, new F5.ContentWrapper2(actionQueue, file, 3), composer), composer, (dirty & 14) | 196992, 26);
            R.J1_2.g(null, 0.0f, 0L, composer, 0, 7);
            float padding = 8;
            WeakHashMap insetsViews = y.g0_2.u;
            // Left, top and right padding are 8 each. The bottom is the value from
            // y.d_2.d(...).a() plus 8, so a reading of 16 gives 24.
            y.U_2 contentPadding = new y.U_2(padding, padding, padding, y.d_2.d(y.c_2.e(composer).g, composer).a() + padding);
            composer.U(1377207276);
            // The card body depends on all twelve inputs named here. A change in any of them
            // creates a new MostPlayedContentLambda.
            boolean contentChanged = composer.h(settingsActions) | ((dirty & 7168) == 2048) | ((dirty & 14) == 4) | composer.f(mutableState) | composer.f(defaultsState) | composer.h(context) | composer.h(actionQueue) | composer.f(itemState) | composer.h(list) | composer.h(navController) | ((dirty & 896) == 256) | composer.f(mutableState2);
            Object sheetContent = composer.K();
            if (contentChanged || sheetContent == preferenceKeys) {
                H5.MostPlayedContentLambda mostPlayedContentLambda = new H5.MostPlayedContentLambda(list, file, settingsActions, onDismiss, mutableState, defaultsState, context, actionQueue, itemState, navController, bottomSheetState, mutableState2);
                composer.e0(mostPlayedContentLambda);
                sheetContent = mostPlayedContentLambda;
            }
            composer.p(false);
            F5.LayoutDefaults.contentCard(null, contentPadding, (g7.Function1) sheetContent, composer, 0);
        }
        // The same arguments as the early return are stored in the scope, but with flag 1.
        V.k0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new H5.ConfirmAction(file, navController, bottomSheetState, onDismiss, changed, 1);
        }
    }
}
