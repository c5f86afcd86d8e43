/*
 * Builds a screen of grouped items with search and multi-selection. It takes the U5.F_2 view model
 * from the ViewModelStoreOwner unless reuse is allowed, reads composition locals, and stops
 * without emitting content when the s5.o0_2.b service is null. Remembered state for search
 * visibility, query, selection mode and selected items filters the map in viewModel.e. The
 * filtered map feeds a derived state, a pruning effect, list content drawn by O7_2.a, a button,
 * and three slot lambdas handed to R.y_2.d.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import y4.O7_2;

public abstract class NavHostKt {
    /**
     * viewModel1 survives only when bit 0 of changed is set and composer.z() is false; otherwise a
     * fresh lookup replaces it.
     */
    public static final void NavigationHost(c3.D_2 navController, U5.F_2 viewModel1, V.p_2 composer, int changed) {
        h7.j.f(navController, "navController");
        composer.W(760409610);
        U5.F_2 viewModel;
        // 0x10 is forced in, so skipping needs only navController unchanged and bit 0 clear.
        // Example: changed 0 and an unchanged controller give 2|0|16 = 18, and 18 & 0x13 = 18, so
        // the body is skipped; a changed controller gives 20, and 20 & 0x13 = 16.
        if ((((composer.h(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.B()) {
            composer.O();
            viewModel = viewModel1;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = viewModel1;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.c0_2 storeOwner = O1.b_2.a(composer);
                // Without a store owner the view model has nowhere to live, so composition fails
                // here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = u5_2.a(storeOwner, composer);
                composer.V(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras from e(); any other
                // owner gets N1.a_2.j.
                G6.H_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : N1.a_2.j;
                androidx.lifecycle.W_2 created = I6_2.b(U5.F_2.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (U5.F_2) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.data.music.U_2 uiState = (app.data.music.U_2) composer.k(s5.o0_2.a);
            w0.a_2 hapticFeedback = (w0.a_2) composer.k(H0.s0_2.j);
            F5.L1_2 actions = (F5.L1_2) composer.k(F5.v_2.a);
            D5.t0_2 service = (D5.t0_2) composer.k(s5.o0_2.b);
            // A missing service leaves nothing emitted. The restart scope is registered with tag 0
            // instead of 1, because this return skips the registration at the end.
            if (service == null) {
                V.k0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new J5.P(navController, viewModel, changed, 0);
                }
                return;
            }
            // Both service fields are observed as state, so their changes recompose. They are
            // captured only by the list content lambda.
            V.W_2 primaryServiceState = V.d_2.x(service.n, composer);
            V.W_2 secondaryServiceState = V.d_2.x(service.o, composer);
            Object[] searchVisibleInputs = new Object[0];
            composer.U(505657030);
            // Remember pattern used throughout: the cached slot is compared to the sentinel
            // V.l_2.a, and a new object is built and stored with e0 only on first run or when the
            // checked inputs changed.
            Object searchVisibleCached = composer.K();
            V.P empty = V.l_2.a;
            if (searchVisibleCached == empty) {
                searchVisibleCached = new J5.c_2(4);
                composer.e0(searchVisibleCached);
            }
            g7.a_2 searchVisibleInit = (g7.a_2) searchVisibleCached;
            composer.p(false);
            // An empty inputs array means the stored value never resets because of inputs; a null
            // saver leaves restoring to y4.H4_2.c.
            V.W_2 searchVisible = (V.W_2) y4.H4_2.c(searchVisibleInputs, null, searchVisibleInit, composer, 3072, 6);
            Object[] searchQueryInputs = new Object[0];
            V0.j querySaver = V0.A_2.d;
            composer.U(505660093);
            Object searchQueryCached = composer.K();
            if (searchQueryCached == empty) {
                searchQueryCached = new J5.c_2(5);
                composer.e0(searchQueryCached);
            }
            g7.a_2 searchQueryInit = (g7.a_2) searchQueryCached;
            composer.p(false);
            // The query goes through V0.A_2.d as its saver, so its value is saved and restored
            // with that saver.
            V.W_2 searchQuery = y4.H4_2.b(searchQueryInputs, querySaver, searchQueryInit, composer, 3072);
            composer.U(505662442);
            Object focusCached = composer.K();
            if (focusCached == empty) {
                // One focus requester is created per call site and reused on every recomposition.
                focusCached = new m0.o_2();
                composer.e0(focusCached);
            }
            m0.o_2 focusRequester = (m0.o_2) focusCached;
            composer.p(false);
            Boolean searchVisibleKey = unwrapBoolean(searchVisible);
            composer.U(505664483);
            boolean focusEffectChanged = composer.f(searchVisible);
            Object focusEffectCached = composer.K();
            // The effect lambda is rebuilt when searchVisible changes. V.d_2.f is keyed on the
            // current boolean, so the effect reruns on each toggle of visibility.
            if (focusEffectChanged || focusEffectCached == empty) {
                focusEffectCached = new J5.S_2(focusRequester, searchVisible, null);
                composer.e0(focusEffectCached);
            }
            g7.e_2 focusEffect = (g7.e_2) focusEffectCached;
            composer.p(false);
            V.d_2.f(composer, focusEffect, searchVisibleKey);
            composer.U(505667434);
            // closeSearch is registered with y4.K0_2.a only while search is visible, so it clears
            // both searchVisible and searchQuery state only in that mode.
            if ((Boolean) searchVisible.getValue()) {
                composer.U(505668637);
                boolean closeSearchChanged = composer.f(searchVisible) | composer.f(searchQuery);
                Object closeSearchCached = composer.K();
                if (closeSearchChanged || closeSearchCached == empty) {
                    closeSearchCached = new J5.Q_2(searchVisible, searchQuery, 0);
                    composer.e0(closeSearchCached);
                }
                g7.a_2 closeSearch = (g7.a_2) closeSearchCached;
                composer.p(false);
                y4.K0_2.a(false, closeSearch, composer, 0, 1);
            }
            composer.p(false);
            Object[] selectionModeInputs = new Object[0];
            composer.U(505672710);
            Object selectionModeCached = composer.K();
            if (selectionModeCached == empty) {
                selectionModeCached = new J5.c_2(6);
                composer.e0(selectionModeCached);
            }
            g7.a_2 selectionModeInit = (g7.a_2) selectionModeCached;
            composer.p(false);
            V.W_2 selectionMode = (V.W_2) y4.H4_2.c(selectionModeInputs, null, selectionModeInit, composer, 3072, 6);
            Object[] selectedItemsInputs = new Object[0];
            composer.U(505677020);
            Object saveCached = composer.K();
            if (saveCached == empty) {
                saveCached = new C6.d_2(7);
                composer.e0(saveCached);
            }
            g7.e_2 saveItems = (g7.e_2) saveCached;
            Object restoreCached = X7.b_2.g(505678280, composer, false);
            if (restoreCached == empty) {
                restoreCached = new H5.W1_2(18);
                composer.e0(restoreCached);
            }
            g7.c_2 restoreItems = (g7.c_2) restoreCached;
            composer.p(false);
            // The selected-items list is saved through the two remembered lambdas: saveItems
            // writes it and restoreItems rebuilds it.
            V0.j itemsSaver = y4.G4_2.a(saveItems, restoreItems);
            composer.U(505679685);
            Object selectedItemsCached = composer.K();
            if (selectedItemsCached == empty) {
                selectedItemsCached = new J5.c_2(3);
                composer.e0(selectedItemsCached);
            }
            g7.a_2 selectedItemsInit = (g7.a_2) selectedItemsCached;
            composer.p(false);
            List selectedItems = (List) y4.H4_2.c(selectedItemsInputs, itemsSaver, selectedItemsInit, composer, 3072, 4);
            composer.U(505681483);
            // clearSelection is rebuilt when the selection mode state or the list instance
            // changes; it is passed both to y4.K0_2.a and to two slot lambdas.
            boolean clearSelectionChanged = composer.f(selectionMode) | composer.h(selectedItems);
            Object clearSelectionCached = composer.K();
            if (clearSelectionChanged || clearSelectionCached == empty) {
                clearSelectionCached = new J5.d_2(selectedItems, selectionMode, 1);
                composer.e0(clearSelectionCached);
            }
            g7.a_2 clearSelection = (g7.a_2) clearSelectionCached;
            composer.p(false);
            composer.U(505683640);
            // Same pattern as search: the clear action is registered only while selection mode is
            // on.
            if ((Boolean) selectionMode.getValue()) {
                y4.K0_2.a(false, clearSelection, composer, 0, 1);
            }
            composer.p(false);
            V.Q0_2 groupsState = V.d_2.x(viewModel.e, composer);
            Map groups = (Map) groupsState.getValue();
            V0.A_2 query = (V0.A_2) searchQuery.getValue();
            composer.U(505689127);
            // Filtering runs again only when the groups map or the query value changes; otherwise
            // the cached result is reused.
            boolean filterChanged = composer.f(groups) | composer.f(query);
            Object filtered = composer.K();
            if (filterChanged || filtered == empty) {
                // An empty query keeps the view model's map as it is, with no copy.
                if (((V0.A_2) searchQuery.getValue()).a.f.length() == 0) {
                    filtered = (Map) groupsState.getValue();
                } else {
                    // Keep entries whose main name or any related name contains the query, ignoring case
                    Map source = (Map) groupsState.getValue();
                    LinkedHashMap matches = new LinkedHashMap<>(T6.z_2.b(source.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                        Object key = entry.getKey();
                        Iterable items = (List) entry.getValue();
                        ArrayList matching = new ArrayList<>();
                        // The labeled loop lets the search over related names skip the item
                        // outright: reaching the end of related jumps to the next candidate, while
                        // a match breaks out and falls through to add.
                        itemLoop: for (Object candidate : items) {
                            v5.j item = (v5.j) candidate;
                            v5.A_2 primary = item.b.a;
                            // The query text is read from state again for each item and each
                            // related name rather than held in a local.
                            String queryText = ((V0.A_2) searchQuery.getValue()).a.f;
                            if (!p7.k_2.s(primary.b, queryText, true)) {
                                List related = item.b.b;
                                int size = related.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        continue itemLoop;
                                    }
                                    if (p7.k_2.s(((v5.h_2) related.get(index)).b, ((V0.A_2) searchQuery.getValue()).a.f, true)) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            matching.add(candidate);
                        }
                        // Every key gets a list here, even an empty one; the next pass removes
                        // those.
                        matches.put(key, matching);
                    }
                    // Example: {A:[x,y], B:[z]} where only x matches gives {A:[x], B:[]} and then
                    // {A:[x]}. LinkedHashMap keeps the source key order.
                    AbstractMap nonEmpty = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) matches.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                    filtered = nonEmpty;
                }
                composer.e0(filtered);
            }
            Map visibleGroups = (Map) filtered;
            composer.p(false);
            composer.U(505704802);
            boolean groupsChanged = composer.f(visibleGroups);
            Object derivedCached = composer.K();
            if (groupsChanged || derivedCached == empty) {
                // The derived state is rebuilt from C6.c_2 whenever the filtered map changes
                // identity.
                derivedCached = V.d_2.G(new C6.c_2(6, visibleGroups));
                composer.e0(derivedCached);
            }
            V.Q0_2 derivedState = (V.Q0_2) derivedCached;
            composer.p(false);
            composer.U(505710880);
            boolean pruneChanged = composer.h(selectedItems) | composer.f(derivedState);
            Object pruneCached = composer.K();
            if (pruneChanged || pruneCached == empty) {
                pruneCached = new J5.T_2(selectedItems, derivedState, null);
                composer.e0(pruneCached);
            }
            g7.e_2 pruneEffect = (g7.e_2) pruneCached;
            composer.p(false);
            // The pruning effect is keyed on visibleGroups, so it reruns after each filter change
            // with the current selected list and derived state.
            V.d_2.f(composer, pruneEffect, visibleGroups);
            z.t_2 listState = z.v_2.a(composer);
            h0.o_2 companion = h0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box node is emitted the same way as in MessageBanner: create or reuse, then set
            // policy, locals, key hash and modifier.
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.f, false);
            int compositeKeyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.d(composer, fillMaxSize);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, boxPolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
                X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.x_2 insetsLocal = s5.o0_2.c;
            y.f0_2 insets = (y.f0_2) composer.k(insetsLocal);
            int sides = y.d_2.g | 0x20;
            y.O contentInsets = new y.O(insets, sides);
            WeakHashMap insetsCache = y.g0_2.u;
            y.g0_2 windowInsets = y.c_2.e(composer);
            // Content padding combines the local insets, restricted by sides, with windowInsets.c.
            y.J_2 contentPadding = y.d_2.d(new y.c0_2(contentInsets, windowInsets.c), composer);
            y.f0_2 listInsets = (y.f0_2) composer.k(insetsLocal);
            h0.r_2 listModifier = y.i0_2.a(companion, new y.O(listInsets, 16));
            composer.U(-869988007);
            // The list content lambda captures nine values, and any change among them rebuilds it;
            // a stale capture would draw old groups or selection.
            boolean listChanged = composer.h(visibleGroups) | composer.h(selectedItems) | composer.f(secondaryServiceState)
                    | composer.f(primaryServiceState) | composer.f(selectionMode) | composer.h(hapticFeedback)
                    | composer.h(service) | composer.f(actions) | composer.h(navController);
            Object listContentCached = composer.K();
            if (listChanged || listContentCached == empty) {
                H5.U0_2 screenContentLambda = new H5.U0_2(visibleGroups, selectedItems, selectionMode, hapticFeedback,
                        secondaryServiceState, service, primaryServiceState, actions, navController);
                composer.e0(screenContentLambda);
                listContentCached = screenContentLambda;
            }
            g7.c_2 listContent = (g7.c_2) listContentCached;
            composer.p(false);
            O7_2.a(listModifier, listState, contentPadding, null, null, null, false, listContent, composer, 0, 248);
            // hasItems is false when filtering leaves no groups, including a non-empty query that
            // matches nothing.
            boolean hasItems = !visibleGroups.isEmpty();
            composer.U(-869851433);
            boolean buttonChanged = composer.h(service) | composer.h(context) | composer.f(derivedState);
            Object buttonCached = composer.K();
            if (buttonChanged || buttonCached == empty) {
                buttonCached = new I5.V_2(service, context, derivedState, 3);
                composer.e0(buttonCached);
            }
            g7.a_2 onButtonClick = (g7.a_2) buttonCached;
            composer.p(false);
            Y_2.a(boxScope, hasItems, listState, 2131165531, onButtonClick, composer, 3078, 0);
            // Closes the box node opened above.
            composer.p(true);
            // The three slot lambdas are wrapped by d0.b_2.c under fixed keys. The search,
            // selection and focus state reaches them only through these captures.
            R.y_2.d(d0.b_2.c(1710405838, new I5.W_2(selectedItems, focusRequester, searchQuery, selectionMode, searchVisible, 1), composer), null,
                    d0.b_2.c(-1722727856, new J5.W_2(clearSelection, searchVisible, searchQuery, navController, selectionMode, 0), composer),
                    d0.b_2.c(385753273, new H5.a0_2(selectedItems, derivedState, visibleGroups, actions, clearSelection, uiState, searchVisible, selectionMode), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        }
        // Tag 1 marks the normal path; the same navController, viewModel and changed are replayed
        // on restart.
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J5.P(navController, viewModel, changed, 1);
        }
    }

    /**
     * The state must hold a non-null Boolean. Any other value fails the cast, and null fails on
     * unboxing.
     */
    public static final boolean unwrapBoolean(V.W_2 state) {
        return (Boolean) state.getValue();
    }
}
