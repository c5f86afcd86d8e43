/*
 * Composes a screen of item groups with search, multi-selection and a details dialog, from a
 * navigation controller, a screen state and a SyncState that may be fetched from the local
 * ViewModelStoreOwner instead of taken from the argument. It reads the SettingsController and
 * other values from composition locals, wraps the controller and SyncState flows into state
 * holders, and filters the groups by the search query and the hide-hidden preference. Search,
 * selection and dialog state are held in composer-stored objects and handed to the list body and
 * the top bar, bottom bar and FabContent lambdas, which are laid out in one box. Each path that
 * returns normally registers a NavHostRestart with the restart scope.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class NavHostKt2 {
    public static final void NavHost(c3.D_2 navController, b3.Z_2 screenState, sync.SyncState syncState, V.p_2 composer, int i) {
        h7.j.f(navController, "navController");
        composer.W(1576849541);
        // Each parameter has a three-bit slot in the flags: navController adds 4 if composer.h
        // reports it changed and 2 if not, screenState adds 32 or 16 the same way, and 0x80 is set
        // for syncState whatever its value.
        int changed = i | (composer.h(navController) ? 4 : 2) | (composer.f(screenState) ? 32 : 16) | 0x80;
        sync.SyncState syncState2;
        // Mask 0x93 covers bit 0 and the low bit of each slot; 146 means navController and
        // screenState both took the unchanged values (2 and 16) with bit 0 clear, and only then,
        // if composer.B() is also true, is the body passed over with the given syncState.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.O();
            syncState2 = syncState;
        } else {
            composer.Q();
            int dirty;
            // When bit 0 of i is set and composer.z() is false, the caller's syncState is kept;
            // otherwise a SyncState view model is fetched. Both branches clear the syncState slot
            // (0x380) from dirty.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                syncState2 = syncState;
                dirty = changed & ~0x380;
            } else {
                composer.V(1890788296);
                // Without a ViewModelStoreOwner no SyncState can be fetched, so composition fails
                // here with IllegalStateException.
                androidx.lifecycle.c0_2 localViewModelStoreOwner = O1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 vmf = w4.u5_2.a(localViewModelStoreOwner, composer);
                composer.V(1729797275);
                G6.H_2 hp = localViewModelStoreOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) localViewModelStoreOwner).e() : N1.a_2.j;
                androidx.lifecycle.W_2 viewModel = app.settings.I6_2.b(sync.SyncState.class, localViewModelStoreOwner, vmf, hp, composer);
                composer.p(false);
                composer.p(false);
                syncState2 = (sync.SyncState) viewModel;
                dirty = changed & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w0.a_2 localDensity = (w0.a_2) composer.k(H0.s0_2.j);
            app.ui.ChannelCloser mapChannelShareIn = (app.ui.ChannelCloser) composer.k(channels.ChannelLocals.localCloser);
            app.data.music.ActionQueue localPlaylistUpdate = (app.data.music.ActionQueue) composer.k(app.home.SettingsScreen.localActionQueue);
            controller.SettingsController settingsController = (controller.SettingsController) composer.k(app.home.SettingsScreen.localSettings);
            // A missing SettingsController ends the body here: the restart lambda is registered
            // with final argument 0 and nothing below is composed.
            if (settingsController == null) {
                V.k0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new navhost.NavHostRestart(navController, screenState, syncState2, i, 0);
                }
                return;
            }
            // Five flows are wrapped via V.d_2.x, numbered 1 to 5 in this order: the controller's
            // primaryFlow and secondaryFlow, then the active, groups and detail flows of
            // syncState.
            V.W_2 stateCollectAsState = V.d_2.x(settingsController.primaryFlow, composer);
            V.W_2 stateCollectAsState2 = V.d_2.x(settingsController.secondaryFlow, composer);
            V.W_2 stateCollectAsState3 = V.d_2.x(syncState2.activeState, composer);
            V.W_2 stateCollectAsState4 = V.d_2.x(syncState2.groupsState, composer);
            V.W_2 stateCollectAsState5 = V.d_2.x(syncState2.detailState, composer);
            // The hideHidden preference defaults to false; while it reads true, groups whose
            // hidden flag is set are left out of the filtered list.
            prefs.PreferenceState useCollapseEmpty = prefs.Preferences.rememberPreference(keys.PreferenceKeys.hideHidden, Boolean.FALSE, composer);
            z.t_2 listState = z.v_2.a(composer);
            Object objX = composer.K();
            V.P empty = V.l_2.a;
            // The coroutine scope comes from helpers.ComposeSetter.storeScope only when
            // composer.K() yields the empty marker; otherwise the stored V.w_2 is reused.
            y7.c_2 coroutineScope = ((V.w_2) (objX == empty ? helpers.ComposeSetter.storeScope(V.d_2.B(composer), composer) : objX)).f;
            composer.U(-1839937382);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new R.D2_2();
                composer.e0(objRememberedValue2);
            }
            R.D2_2 hostState = (R.D2_2) objRememberedValue2;
            composer.p(false);
            app.bluetooth.PreferenceStore preferenceStore = (app.bluetooth.PreferenceStore) composer.k(app.home.SettingsScreen.localPreferences);
            Object[] objArr = new Object[0];
            composer.U(-1839933645);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new widgets.InitialValue(23);
                composer.e0(objRememberedValue3);
            }
            g7.a_2 searchActiveInit = (g7.a_2) objRememberedValue3;
            composer.p(false);
            // searchActive and searchQuery are both created through y4.H4_2 with InitialValue
            // initializers; only searchQuery gets a saver, V0.A_2.d.
            V.W_2 searchActive = (V.W_2) y4.H4_2.c(objArr, null, searchActiveInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            V0.j querySaver = V0.A_2.d;
            composer.U(-1839930582);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new widgets.InitialValue(24);
                composer.e0(objRememberedValue4);
            }
            g7.a_2 searchQueryInit = (g7.a_2) objRememberedValue4;
            composer.p(false);
            V.W_2 searchQuery = y4.H4_2.b(objArr2, querySaver, searchQueryInit, composer, 3072);
            List groups = (List) stateCollectAsState4.getValue();
            V0.A_2 query = (V0.A_2) searchQuery.getValue();
            boolean hideFlag = (Boolean) useCollapseEmpty.getValue();
            composer.U(-1839927893);
            // The filtered list is rebuilt only when the groups list, the query value or the hide
            // flag reports a change, or when nothing was stored yet; otherwise the stored list is
            // used as is.
            boolean zChanged2 = composer.f(groups) | composer.f(query) | composer.g(hideFlag);
            Object objRememberedValue5 = composer.K();
            if (zChanged2 || objRememberedValue5 == empty) {
                Iterable iterable = (List) stateCollectAsState4.getValue();
                // Pairs each group with its position in the groups list, so a visible entry keeps
                // its original index after filtering; for example groups [A, B, C] with only C
                // passing yield the single pair (2, C).
                ArrayList arrayList = new ArrayList<>(T6.n_2.l(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only after it wraps past Integer.MAX_VALUE; then
                    // T6.m_2.k() runs and the loop ends with a NullPointerException from throw
                    // null.
                    if (index < 0) {
                        T6.m_2.k();
                        throw null;
                    }
                    model.ItemGroup group = (model.ItemGroup) element;
                    Integer position = index;
                    arrayList.add(new S6.j(position, group));
                    index = nextIndex;
                }
                // Keep groups whose name or entry names contain the search text; flagged groups are skipped while the preference is on.
                ArrayList arrayList2 = new ArrayList<>();
                outer:
                for (Object entry : arrayList) {
                    model.ItemGroup group = (model.ItemGroup) ((S6.j) entry).j_2;
                    if (!(Boolean) useCollapseEmpty.state.getValue() || !group.hidden) {
                        // With an empty query every group that passes the hide check is kept; when
                        // the group name does not match, the group is kept only if some entry name
                        // matches, and a group with no entries is dropped.
                        if (((V0.A_2) searchQuery.getValue()).a.f.length() != 0
                                && !p7.k_2.s(group.name, ((V0.A_2) searchQuery.getValue()).a.f, true)) {
                            List entries = group.entries;
                            if (entries.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    // The entries ran out with no match, so continue outer goes on
                                    // to the next group without adding this one.
                                    continue outer;
                                }
                            } while (!p7.k_2.s(((model.GroupEntry) iterator.next()).name, ((V0.A_2) searchQuery.getValue()).a.f, true));
                        }
                        arrayList2.add(entry);
                    }
                }
                composer.e0(arrayList2);
                objRememberedValue5 = arrayList2;
            }
            // Entries here are S6.j pairs of index and group, not bare ItemGroup objects; this
            // list goes to the list body and to FabContent.
            List visibleGroups = (List) objRememberedValue5;
            Object objG = helpers.ComposeSetter.nextInGroup(-1839914601, composer, false);
            if (objG == empty) {
                objG = new m0.o_2();
                composer.e0(objG);
            }
            m0.o_2 selection = (m0.o_2) objG;
            composer.p(false);
            Boolean searchFlag = readFlag(searchActive);
            composer.U(-1839912560);
            // SelectionEffect is rebuilt only when searchActive reports a change, and V.d_2.f
            // receives it together with the current search flag value.
            boolean zChanged3 = composer.f(searchActive);
            Object objRememberedValue6 = composer.K();
            if (zChanged3 || objRememberedValue6 == empty) {
                objRememberedValue6 = new navhost.SelectionEffect(selection, searchActive, null);
                composer.e0(objRememberedValue6);
            }
            g7.e_2 effect = (g7.e_2) objRememberedValue6;
            composer.p(false);
            V.d_2.f(composer, effect, searchFlag);
            composer.U(-1839909609);
            // While search is active, y4.K0_2.a gets a CloseSearchAction over searchActive and
            // searchQuery, rebuilt when either of them reports a change.
            if ((Boolean) searchActive.getValue()) {
                composer.U(-1839908406);
                boolean zChanged4 = composer.f(searchActive) | composer.f(searchQuery);
                Object objRememberedValue7 = composer.K();
                if (zChanged4 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new widgets.CloseSearchAction(searchActive, searchQuery, 2);
                    composer.e0(objRememberedValue7);
                }
                g7.a_2 closeSearch = (g7.a_2) objRememberedValue7;
                composer.p(false);
                y4.K0_2.a(false, closeSearch, composer, 0, 1);
            }
            Object objG2 = helpers.ComposeSetter.nextInGroup(-1839904703, composer, false);
            if (objG2 == empty) {
                // derivedState wraps a ScrollDerivation over listState and goes to the top bar;
                // intState starts at 1 and dialogVisible at false, each built only when the empty
                // marker comes back.
                objG2 = V.d_2.G(new widgets.ScrollDerivation(listState, 5));
                composer.e0(objG2);
            }
            V.Q0_2 derivedState = (V.Q0_2) objG2;
            Object objG3 = helpers.ComposeSetter.nextInGroup(-1839900580, composer, false);
            if (objG3 == empty) {
                objG3 = V.d_2.O(1);
                composer.e0(objG3);
            }
            V.a0_2 intState = (V.a0_2) objG3;
            Object objG4 = helpers.ComposeSetter.nextInGroup(-1839897272, composer, false);
            if (objG4 == empty) {
                objG4 = V.d_2.Q(Boolean.FALSE, V.P.n);
                composer.e0(objG4);
            }
            V.W_2 dialogVisible = (V.W_2) objG4;
            // The dialog is composed only while dialogVisible reads true; its DismissAction gets
            // dialogVisible, and its body and title lambdas read the detail, groups and active
            // states.
            if ((Boolean) grouping.GroupReader.readInGroup(composer, false, -1839894219, dialogVisible)) {
                composer.U(-1839893090);
                Object objRememberedValue8 = composer.K();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new navhost.DismissAction(dialogVisible, 0);
                    composer.e0(objRememberedValue8);
                }
                g7.a_2 onDismiss = (g7.a_2) objRememberedValue8;
                composer.p(false);
                app.settings.W_2.b(onDismiss, null, null, null,
                        d0.b_2.c(857992993, new dialogs.DialogBody(localPlaylistUpdate, stateCollectAsState5, stateCollectAsState4, context, dialogVisible, 9), composer),
                        d0.b_2.c(-626214134, new dialogs.DialogTitle(stateCollectAsState3, 5), composer), composer, 221190, 14);
            }
            composer.p(false);
            Object[] objArr3 = new Object[0];
            composer.U(-1839848333);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new widgets.InitialValue(25);
                composer.e0(objRememberedValue9);
            }
            g7.a_2 selectionActiveInit = (g7.a_2) objRememberedValue9;
            composer.p(false);
            // selectionActive and selectedKeys are set up like the search state, but selectedKeys
            // uses a saver built by y4.G4_2.a from a SaveFunction and a RestoreFunction.
            V.W_2 selectionActive = (V.W_2) y4.H4_2.c(objArr3, null, selectionActiveInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.U(-1839844087);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new saving.SaveFunction(17);
                composer.e0(objRememberedValue10);
            }
            g7.e_2 save = (g7.e_2) objRememberedValue10;
            Object objG5 = helpers.ComposeSetter.nextInGroup(-1839842827, composer, false);
            if (objG5 == empty) {
                objG5 = new restoring.RestoreFunction(7);
                composer.e0(objG5);
            }
            g7.c_2 restore = (g7.c_2) objG5;
            composer.p(false);
            V0.j listSaver = y4.G4_2.a(save, restore);
            composer.U(-1839841422);
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new widgets.InitialValue(22);
                composer.e0(objRememberedValue11);
            }
            g7.a_2 selectedKeysInit = (g7.a_2) objRememberedValue11;
            composer.p(false);
            List selectedKeys = (List) y4.H4_2.c(objArr4, listSaver, selectedKeysInit, composer, 3072, 4);
            composer.U(-1839839624);
            // clearSelection is rebuilt when selectionActive reports a change or selectedKeys is a
            // different instance, and it is passed to y4.K0_2.a only while selectionActive reads
            // true.
            boolean zChanged5 = composer.f(selectionActive) | composer.h(selectedKeys);
            Object objRememberedValue12 = composer.K();
            if (zChanged5 || objRememberedValue12 == empty) {
                objRememberedValue12 = new widgets.CloseListAction(selectedKeys, selectionActive, 7);
                composer.e0(objRememberedValue12);
            }
            g7.a_2 clearSelection = (g7.a_2) objRememberedValue12;
            composer.p(false);
            composer.U(-1839837467);
            if ((Boolean) selectionActive.getValue()) {
                y4.K0_2.a(false, clearSelection, composer, 0, 1);
            }
            composer.p(false);
            h0.o_2 companion = h0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The box node gets its measure policy, local map, key hash and modifier in this
            // order; composer.O picks between composer.l(constructor) and composer.h0().
            E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
            int compositeKeyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 modifier = h0.a_2.d(composer, fillElement);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
                helpers.ComposeSetter.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.x_2 localInsets = app.home.SettingsScreen.localInsets;
            y.f0_2 insets = (y.f0_2) composer.k(localInsets);
            WeakHashMap holders = y.g0_2.u;
            y.g0_2 holder = y.c_2.e(composer);
            // List padding combines the localInsets value with holder.c; the host placed at the
            // end is padded the same way from a second read.
            y.J_2 padding = y.d_2.d(new y.c0_2(insets, holder.c), composer);
            composer.U(-1340342216);
            // listBody, a ListContent, is rebuilt when any of the eighteen inputs reports a
            // change; intState and dialogVisible are not checked because they are built only when
            // the empty marker comes back.
            boolean zChanged6 = composer.f(stateCollectAsState3) | composer.f(searchActive) | composer.h(navController) | composer.f(stateCollectAsState5) | composer.h(localPlaylistUpdate) | composer.f(stateCollectAsState4) | composer.h(context)
                    | composer.h(syncState2) | composer.h(preferenceStore) | composer.h(settingsController) | composer.h(visibleGroups) | composer.h(selectedKeys) | composer.f(stateCollectAsState2) | composer.f(stateCollectAsState) | composer.f(useCollapseEmpty)
                    | composer.f(selectionActive) | composer.h(localDensity) | composer.f(mapChannelShareIn);
            Object objRememberedValue13 = composer.K();
            if (zChanged6 || objRememberedValue13 == empty) {
                navhost.ListContent listContent = new navhost.ListContent(stateCollectAsState3, visibleGroups, searchActive, navController, stateCollectAsState5, localPlaylistUpdate, stateCollectAsState4, context, syncState2, preferenceStore, settingsController,
                        intState, dialogVisible, selectedKeys, selectionActive, localDensity, stateCollectAsState2, stateCollectAsState, useCollapseEmpty, mapChannelShareIn);
                composer.e0(listContent);
                objRememberedValue13 = listContent;
            }
            g7.c_2 listBody = (g7.c_2) objRememberedValue13;
            composer.p(false);
            y4.O7_2.a(null, listState, padding, null, null, null, false, listBody, composer, 0, 249);
            // dirty << 18 & 0x1c00000 moves screenState's slot bits (0x70) up before the fixed
            // 0xd86 is added, e.g. a changed screenState gives 32 << 18 = 0x800000; the syncState
            // slot was already cleared.
            R.y_2.d(d0.b_2.c(1900579203, new navhost.TopBarContent(selectedKeys, selection, searchQuery, selectionActive, searchActive, derivedState, stateCollectAsState3, 1), composer), null,
                    d0.b_2.c(550169093, new widgets.BottomBarContent(clearSelection, searchActive, searchQuery, navController, selectionActive, 2), composer),
                    d0.b_2.c(697483246, new content.FabContent(selectedKeys, visibleGroups, stateCollectAsState4, mapChannelShareIn, clearSelection, searchActive, stateCollectAsState3, coroutineScope, selectionActive), composer), 0.0F, null,
                    null, screenState, composer, dirty << 18 & 0x1c00000 | 0xd86, 114);
            y.f0_2 insets2 = (y.f0_2) composer.k(localInsets);
            y.g0_2 holder2 = y.c_2.e(composer);
            // The host state is aligned at h0.b_2.p inside the box and padded by insets.
            R.J1_2.j(hostState, boxScope.a(y.i0_2.a(companion, new y.c0_2(insets2, holder2.c)), h0.b_2.p), null, composer, 6);
            composer.p(true);
        }
        // On both the skipped and the composed path, the restart lambda gets final argument 1,
        // against 0 on the early return.
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new navhost.NavHostRestart(navController, screenState, syncState2, i, 1);
        }
    }

    /**
     * Unboxes the state value; a null value throws NullPointerException.
     */
    public static final boolean readFlag(V.W_2 state) {
        return (Boolean) state.getValue();
    }
}
