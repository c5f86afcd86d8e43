/*
 * Builds the playlist import screen as one composable function. It obtains a ProfileRepository
 * view model and reads its SpotifyUiState on each pass. It then chooses between two layouts: a
 * playlist picker when a token is present and the user is logged in, or a credentials form with
 * help text, error details and a stacktrace otherwise. Several screen-local states are created
 * first so both layouts and the dialogs can share them. The function ends with two dialogs, a
 * surrounding container that receives navBackStackEntry, keyed side effects, a back handler, and a
 * restart hook that calls back in with the original arguments.
 */
package app.playlist.importer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

import app.settings.StringResources;
import app.settings.ViewModelFactoryHelper;
import app.settings.ViewModelStoreHelper;

import Q5.SpotifyUiState;
import app.sync2.ProfileRepository;

import widgets.BackPressHandler;
import widgets.ComposeRemember;
import widgets.PaddingShapeModifiers;
import widgets.PlaylistSelectionList;
import widgets.ShimmerModifiers;
import widgets.TextSizeHelper;

public abstract class PlaylistImportScreen {
    /**
     * The $composer calls in this body are made in a fixed order that must stay balanced: every
     * U/V opened here is closed by a matching s/p, and every Y opened for a layout node is closed
     * by a matching r, in every branch taken.
     */
    public static final void Content(c3.D_2 navController, b3.Z_2 navBackStackEntry, V.p_2 $composer, int $changed) {
        $composer.W(-954504340);
        // $dirty merges the caller's $changed with one check per parameter: navController adds 4
        // when h returns true and 2 otherwise, and navBackStackEntry adds 32 when f returns true
        // and 16 otherwise. For example, two false checks on a $changed of 0 give 2 | 16 = 18.
        int $dirty = $changed | ($composer.h(navController) ? 4 : 2) | ($composer.f(navBackStackEntry) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. The result equals 18 only when both checks gave
        // their "false" bits (2 and 16) and bit 1 of $changed is clear. Only then, and only if B()
        // also returns true, is the whole body skipped through O(); otherwise the screen is
        // rebuilt.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            $composer.V(1890788296);
            // The view model store owner must be present; a null owner stops the screen with an
            // IllegalStateException carrying the message below, before any view model is created.
            androidx.lifecycle.c0_2 viewModelStoreOwner = O1.b_2.a($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 viewModelFactory = ViewModelStoreHelper.createFactory(viewModelStoreOwner, $composer);
            $composer.V(1729797275);
            // Creation extras come from the owner itself when it implements androidx.lifecycle.j;
            // any other owner falls back to the shared default N1.a_2.j.
            G6.H_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : N1.a_2.j;
            // The view model is requested by the ProfileRepository class, so every pass on the
            // same owner asks for the same key. The cast at the next steps relies on that class.
            androidx.lifecycle.W_2 viewModel = ViewModelFactoryHelper.get(ProfileRepository.class, viewModelStoreOwner,
                    viewModelFactory, creationExtras, $composer);
            // These two closes pair with the groups opened by V(1890788296) and V(1729797275)
            // above, in reverse order.
            $composer.p(false);
            $composer.p(false);
            ProfileRepository profileRepository = (ProfileRepository) viewModel;
            // spotifyState is the repository's observable state holder; the code calls getValue()
            // on it again at each point of use instead of caching one snapshot, so each read sees
            // the value current at that point of the pass.
            V.d0_2 spotifyState = profileRepository.state;
            // The playlist list is captured once per pass; it is later passed to the selection
            // callback, which is rebuilt when this list's identity changes.
            List list = ((SpotifyUiState) spotifyState.getValue()).playlists();
            Object[] logTextInputs = new Object[0];
            $composer.U(2094475122);
            // Each remembered value follows the same shape: the value read back is compared with
            // the sentinel `empty`, and a new factory is built and stored only when nothing was
            // stored yet, so the factory object is reused on later passes.
            Object logTextInit = $composer.K();
            V.P empty = V.l_2.a;
            if (logTextInit == empty) {
                logTextInit = new M7.l_2(3);
                $composer.e0(logTextInit);
            }
            g7.a_2 logTextFactory = (g7.a_2) logTextInit;
            $composer.s();
            // The input array is empty, so no input ever causes this state to be recreated.
            // Despite its name, this state holds the text of the first credentials field, read
            // back as a String.
            V.W_2 logText$delegate = (V.W_2) ComposeRemember.rememberSaveable(logTextInputs, null, logTextFactory,
                    $composer, 3072, 6);
            Object[] isImportingInputs = new Object[0];
            $composer.U(2094477746);
            Object isImportingInit = $composer.K();
            if (isImportingInit == empty) {
                isImportingInit = new M7.l_2(4);
                $composer.e0(isImportingInit);
            }
            g7.a_2 isImportingFactory = (g7.a_2) isImportingInit;
            $composer.s();
            // Read back as a String and shown in the second credentials field, not as a flag.
            V.W_2 isImporting$delegate = (V.W_2) ComposeRemember.rememberSaveable(isImportingInputs, null,
                    isImportingFactory, $composer, 3072, 6);
            Object[] isImportSuccessfulInputs = new Object[0];
            $composer.U(2094480530);
            Object isImportSuccessfulInit = $composer.K();
            if (isImportSuccessfulInit == empty) {
                isImportSuccessfulInit = new M7.l_2(5);
                $composer.e0(isImportSuccessfulInit);
            }
            g7.a_2 isImportSuccessfulFactory = (g7.a_2) isImportSuccessfulInit;
            $composer.s();
            // Read back as a String and shown in the third credentials field.
            V.W_2 isImportSuccessful$delegate = (V.W_2) ComposeRemember.rememberSaveable(isImportSuccessfulInputs, null,
                    isImportSuccessfulFactory, $composer, 3072, 6);
            $composer.U(2094482769);
            Object contentPaddingValue = $composer.K();
            // Built only once: 15 horizontally and 7.5 vertically on each side, then reused as the
            // padding of all three credentials fields.
            if (contentPaddingValue == empty) {
                float horizontal = 15;
                float vertical = (float) 7.5;
                contentPaddingValue = androidx.compose.foundation.layout.a_2.b(horizontal, vertical, horizontal, vertical);
                $composer.e0(contentPaddingValue);
            }
            y.T_2 contentPadding = (y.T_2) contentPaddingValue;
            $composer.s();
            // Read from a composition local; within this function it is used only by the
            // stacktrace copy handler.
            H0.p0_2 density = (H0.p0_2) $composer.k(H0.s0_2.c());
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            // Used by the help link click handler and by the button under the first credentials
            // field; both handlers are rebuilt when it changes.
            H0.h0_2 currentColorPalette = (H0.h0_2) $composer.k(H0.s0_2.p);
            // Obtained from z.v_2.a; this one feeds the auto-sync effect and the playlist
            // selection list, while the one obtained by the later separate call feeds the
            // repository dialog and its own effect.
            z.t_2 albumViewModelForDelete = z.v_2.a($composer);
            Object[] triggerDeleteRefreshInputs = new Object[0];
            $composer.U(2094494197);
            Object triggerDeleteRefreshInit = $composer.K();
            if (triggerDeleteRefreshInit == empty) {
                triggerDeleteRefreshInit = new M7.l_2(6);
                $composer.e0(triggerDeleteRefreshInit);
            }
            g7.a_2 triggerDeleteRefreshFactory = (g7.a_2) triggerDeleteRefreshInit;
            $composer.s();
            // Read as a Boolean further down: while true, the dialog near the end of the function
            // is shown, and its dismiss handler and content both act on this same state.
            V.W_2 triggerDeleteRefresh$delegate = (V.W_2) ComposeRemember.rememberSaveable(triggerDeleteRefreshInputs,
                    null, triggerDeleteRefreshFactory, $composer, 3072, 6);
            Object[] showLogConsentDialogInputs = new Object[0];
            $composer.U(2094497812);
            Object showLogConsentDialogInit = $composer.K();
            if (showLogConsentDialogInit == empty) {
                showLogConsentDialogInit = new M7.l_2(7);
                $composer.e0(showLogConsentDialogInit);
            }
            g7.a_2 showLogConsentDialogFactory = (g7.a_2) showLogConsentDialogInit;
            $composer.s();
            // Passed both to the bottom area of the logged-in layout and to the dialog content, so
            // either place can act on it.
            V.W_2 showLogConsentDialog$delegate = (V.W_2) ComposeRemember.rememberSaveable(showLogConsentDialogInputs,
                    null, showLogConsentDialogFactory, $composer, 3072, 6);
            z.t_2 albumViewModel = z.v_2.a($composer);
            Object[] statusInputs = new Object[0];
            $composer.U(2094501717);
            Object statusInit = $composer.K();
            if (statusInit == empty) {
                statusInit = new M7.l_2(8);
                $composer.e0(statusInit);
            }
            g7.a_2 statusFactory = (g7.a_2) statusInit;
            $composer.s();
            // Read as a Boolean: while true, the option row is hidden and the playlist selection
            // list is built with listEnabled false.
            V.W_2 status$delegate = (V.W_2) ComposeRemember.rememberSaveable(statusInputs, null, statusFactory,
                    $composer, 3072, 6);
            Boolean listStateKey = albumViewModelForDelete.d();
            Boolean isLoading = ((SpotifyUiState) spotifyState.getValue()).loading;
            $composer.U(2094506893);
            // The effect object is rebuilt when any of its four captured inputs is flagged as
            // changed, so it never holds an old repository, state holder or context.
            boolean stateEffectChanged = $composer.f(spotifyState) | $composer.f(albumViewModelForDelete)
                    | $composer.h(profileRepository) | $composer.h(context);
            Object stateEffectValue = $composer.K();
            if (stateEffectChanged || stateEffectValue == empty) {
                stateEffectValue = new app.playlist.AutoSyncEffect(spotifyState, albumViewModelForDelete, profileRepository, context, null);
                $composer.e0(stateEffectValue);
            }
            g7.e_2 stateEffect = (g7.e_2) stateEffectValue;
            $composer.s();
            // The effect is handed over together with two values, the d() result of
            // albumViewModelForDelete and the current loading flag, so it is tied to both.
            V.d_2.g(listStateKey, isLoading, stateEffect, $composer);
            h0.o_2 modifier = h0.o_2.a;
            h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.f, false);
            int boxHash = V.d_2.I($composer);
            V.g0_2 boxLocals = $composer.x();
            h0.r_2 boxMaterialized = h0.a_2.d($composer, boxModifier);
            G0.j.a.getClass();
            G0.n_2 boxFactory = G0.i_2.a();
            // Emit the layout node: create it on first composition, reuse it afterwards.
            $composer.Y();
            // On the first pass A() is true and the node is created from the factory; on later
            // passes the existing node is reused through h0().
            if ($composer.A()) {
                $composer.l(boxFactory);
            } else {
                $composer.h0();
            }
            // Each X call sets one attribute of the node being built: the measure policy, then the
            // composition locals, then (after the hash) the materialized modifier.
            V.d_2.X($composer, G0.i_2.c(), boxPolicy);
            V.d_2.X($composer, G0.i_2.e(), boxLocals);
            G0.h_2 boxHashSetter = G0.i_2.b();
            // The compound hash is written only when inserting, or when the value read back
            // differs from boxHash according to h7.j.a, which avoids redundant writes on unchanged
            // passes.
            if ($composer.A() || !h7.j.a($composer.K(), boxHash)) {
                X7.b_2.u(boxHash, $composer, boxHash, boxHashSetter);
            }
            V.d_2.X($composer, G0.i_2.d(), boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // These two groups are closed differently in each branch: the logged-in branch closes
            // both at its end, while the other branch closes the inner one at once and the outer
            // one at its end.
            $composer.U(1011320059);
            $composer.U(448253510);
            // The picker is shown only when the token check is false and isLoggedIn() is true; a
            // token that tokenBlank flags sends the user to the form even if isLoggedIn() reports
            // true.
            boolean tokenBlank = p7.k_2.D(((SpotifyUiState) spotifyState.getValue()).token());
            h0.i_2 p = h0.b_2.p;
            h0.h_2 centerVertically = h0.b_2.s;
            h0.g_2 start = h0.b_2.u;
            if (!tokenBlank && ((SpotifyUiState) spotifyState.getValue()).isLoggedIn()) {
                // Logged in: pick the playlists to import.
                h0.r_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier), h0.b_2.j);
                y.y_2 columnPolicy = y.w_2.a(y.l_2.c, start, $composer, 0);
                int columnHash = V.d_2.I($composer);
                V.g0_2 columnLocals = $composer.x();
                h0.r_2 columnMaterialized = h0.a_2.d($composer, columnModifier);
                G0.n_2 columnFactory = G0.i_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(columnFactory);
                } else {
                    $composer.h0();
                }
                V.d_2.X($composer, G0.i_2.c(), columnPolicy);
                V.d_2.X($composer, G0.i_2.e(), columnLocals);
                G0.h_2 columnHashSetter = G0.i_2.b();
                if ($composer.A() || !h7.j.a($composer.K(), columnHash)) {
                    X7.b_2.u(columnHash, $composer, columnHash, columnHashSetter);
                }
                V.d_2.X($composer, G0.i_2.d(), columnMaterialized);
                WeakHashMap insetsByView = y.g0_2.u;
                y.d_2.b($composer, y.i0_2.a(modifier, y.c_2.e($composer).f));
                // For a userName of "user1" and a playlistCount of 12 this reads "Logged in as
                // user1. Found 12 playlists." followed by a blank line and the prompt.
                String summary = "Logged in as " + ((SpotifyUiState) spotifyState.getValue()).userName() + ". Found "
                        + ((SpotifyUiState) spotifyState.getValue()).playlistCount()
                        + " playlists.\n\nNow, select the items you want to import:";
                long summarySize = TextSizeHelper.sp(16);
                float horizontal = 15;
                float vertical = (float) 7.5;
                // Padded 15 at the start and 7.5 at the bottom; the 6 tells the modifier helper
                // which padding arguments to default.
                R.l3_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, 0.0F, vertical, 6),
                        0L, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                $composer.U(1454754342);
                // The whole option row exists only while status is false, so once status becomes
                // true it leaves the layout along with its remembered callbacks.
                if (!(Boolean) status$delegate.getValue()) {
                    h0.r_2 optionRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
                    $composer.U(1454761707);
                    // The row click handler captures the repository, the status state and the
                    // context; a change to any of them builds a new handler.
                    boolean optionClickChanged = $composer.h(profileRepository) | $composer.f(status$delegate)
                            | $composer.h(context);
                    Object optionClickValue = $composer.K();
                    if (optionClickChanged || optionClickValue == empty) {
                        optionClickValue = new I5.V_2(profileRepository, status$delegate, context, 15);
                        $composer.e0(optionClickValue);
                    }
                    g7.a_2 onOptionClick = (g7.a_2) optionClickValue;
                    $composer.s();
                    // The clickable row is then wrapped by androidx.compose.animation.b_2.a, with
                    // the click handler set before the row layout.
                    h0.r_2 rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.g(7,
                            onOptionClick, optionRowBase, null, false));
                    y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, centerVertically, $composer, 48);
                    int rowHash = V.d_2.I($composer);
                    V.g0_2 rowLocals = $composer.x();
                    h0.r_2 rowMaterialized = h0.a_2.d($composer, rowModifier);
                    G0.n_2 rowFactory = G0.i_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.h0();
                    }
                    V.d_2.X($composer, G0.i_2.c(), rowPolicy);
                    V.d_2.X($composer, G0.i_2.e(), rowLocals);
                    G0.h_2 rowHashSetter = G0.i_2.b();
                    if ($composer.A() || !h7.j.a($composer.K(), rowHash)) {
                        X7.b_2.u(rowHash, $composer, rowHash, rowHashSetter);
                    }
                    V.d_2.X($composer, G0.i_2.d(), rowMaterialized);
                    // The checkbox shows the repository's optionEnabled() value, while its change
                    // callback is built over status$delegate; both are read anew on every pass.
                    boolean isSelected = (Boolean) profileRepository.optionEnabled().getValue();
                    $composer.U(-1607997215);
                    boolean checkedChangeChanged = $composer.f(status$delegate);
                    Object checkedChangeValue = $composer.K();
                    if (checkedChangeChanged || checkedChangeValue == empty) {
                        checkedChangeValue = new F5.a_2(status$delegate, 22);
                        $composer.e0(checkedChangeValue);
                    }
                    g7.c_2 onCheckedChange = (g7.c_2) checkedChangeValue;
                    $composer.s();
                    // A spacer of 5 separates the checkbox from its label text.
                    R.X_2.a(isSelected, onCheckedChange, null, false, null, $composer, 0);
                    y.d_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
                    R.l3_2.b(StringResources.getString(2131689976, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.r();
                }
                $composer.s();
                R.J1_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier),
                        horizontal, vertical, horizontal, vertical), 0.0F, 0L, $composer, 0, 6);
                h0.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // The list is enabled exactly when the option row above is visible, since both
                // read the negation of status.
                boolean listEnabled = !(Boolean) status$delegate.getValue();
                $composer.U(1454824385);
                // list is checked by identity through h; a new list instance from the state
                // rebuilds the selection callback even with equal contents.
                boolean selectionChanged = $composer.f(status$delegate) | $composer.h(profileRepository)
                        | $composer.h(list) | $composer.f(spotifyState);
                Object selectionValue = $composer.K();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new H5.r_2(list, spotifyState, status$delegate, profileRepository, 9);
                    $composer.e0(selectionValue);
                }
                g7.c_2 onSelectionChange = (g7.c_2) selectionValue;
                $composer.s();
                // The list is given albumViewModelForDelete, so the selection shown here and the
                // auto-sync effect work on the same object.
                PlaylistSelectionList.Content(listModifier, albumViewModelForDelete, null, null, null, null, listEnabled,
                        onSelectionChange, $composer, 6, 124);
                $composer.r();
                // The bottom area is aligned with p inside the box, outside the column; its
                // content lambda receives status, the repository, both dialog states and the
                // context.
                R.y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier), p), 0L, 0L, 0.0F, null, null,
                        d0.b_2.c(371262195, new H5.s1_2(status$delegate, profileRepository, showLogConsentDialog$delegate,
                        triggerDeleteRefresh$delegate, context, 10), $composer), $composer, 1572864);
                $composer.s();
                $composer.s();
            } else {
                // Not logged in: help text, error details and the credentials form.
                $composer.s();
                // The column fills the box, gets the ShimmerModifiers effect driven by its own
                // remembered state, and is aligned with p inside the box.
                h0.r_2 columnModifier = androidx.compose.animation.b_2.a(boxScope.a(androidx.compose.animation.b_2.a(
                        ShimmerModifiers.apply(y.d_2.g(androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.e(modifier))), ShimmerModifiers.rememberState($composer))),
                        p));
                y.e_2 verticalTop = y.l_2.c;
                y.y_2 columnPolicy = y.w_2.a(verticalTop, start, $composer, 0);
                int columnHash = V.d_2.I($composer);
                V.g0_2 columnLocals = $composer.x();
                h0.r_2 columnMaterialized = h0.a_2.d($composer, columnModifier);
                G0.n_2 columnFactory = G0.i_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(columnFactory);
                } else {
                    $composer.h0();
                }
                V.d_2.X($composer, G0.i_2.c(), columnPolicy);
                V.d_2.X($composer, G0.i_2.e(), columnLocals);
                G0.h_2 columnHashSetter = G0.i_2.b();
                if ($composer.A() || !h7.j.a($composer.K(), columnHash)) {
                    X7.b_2.u(columnHash, $composer, columnHash, columnHashSetter);
                }
                V.d_2.X($composer, G0.i_2.d(), columnMaterialized);
                WeakHashMap insetsByView = y.g0_2.u;
                y.d_2.b($composer, y.i0_2.a(modifier, y.c_2.e($composer).f));
                Object[] deleteQueueInputs = new Object[0];
                $composer.U(1455106851);
                Object deleteQueueInit = $composer.K();
                if (deleteQueueInit == empty) {
                    deleteQueueInit = new M7.l_2(9);
                    $composer.e0(deleteQueueInit);
                }
                g7.a_2 deleteQueueFactory = (g7.a_2) deleteQueueInit;
                $composer.s();
                // Unlike the other states, this one is created inside the logged-out branch, so it
                // exists only while this branch is composed; it controls whether the help column
                // is shown.
                V.W_2 deleteQueueChanged$delegate = (V.W_2) ComposeRemember.rememberSaveable(deleteQueueInputs, null,
                        deleteQueueFactory, $composer, 3072, 6);
                h0.r_2 headerBase = androidx.compose.foundation.layout.c_2.e(modifier);
                $composer.U(1455111669);
                boolean headerClickChanged = $composer.f(deleteQueueChanged$delegate);
                Object headerClickValue = $composer.K();
                if (headerClickChanged || headerClickValue == empty) {
                    // Both the header row click and the trailing button further on act on this
                    // same state, so tapping either changes what the help column shows.
                    headerClickValue = new M5.f0_2(deleteQueueChanged$delegate, 29);
                    $composer.e0(headerClickValue);
                }
                g7.a_2 onHeaderClick = (g7.a_2) headerClickValue;
                $composer.s();
                h0.r_2 headerClickable = androidx.compose.foundation.a_2.g(7, onHeaderClick, headerBase, null, false);
                float vertical = (float) 7.5;
                h0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerClickable, 0.0F, vertical, 0.0F,
                        0.0F, 13);
                y.f_2 spaceBetween = y.l_2.g;
                // Space-between arrangement keeps the header text at the start and the toggle
                // button at the end of the row.
                y.Z_2 headerPolicy = y.Y_2.a(spaceBetween, centerVertically, $composer, 54);
                int headerHash = V.d_2.I($composer);
                V.g0_2 headerLocals = $composer.x();
                h0.r_2 headerMaterialized = h0.a_2.d($composer, headerModifier);
                G0.n_2 headerFactory = G0.i_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(headerFactory);
                } else {
                    $composer.h0();
                }
                V.d_2.X($composer, G0.i_2.c(), headerPolicy);
                V.d_2.X($composer, G0.i_2.e(), headerLocals);
                G0.h_2 headerHashSetter = G0.i_2.b();
                if ($composer.A() || !h7.j.a($composer.K(), headerHash)) {
                    X7.b_2.u(headerHash, $composer, headerHash, headerHashSetter);
                }
                V.d_2.X($composer, G0.i_2.d(), headerMaterialized);
                String stringBDeleteQueue = StringResources.getString(2131689773, $composer);
                long headerSize = TextSizeHelper.sp(16);
                U0.j n = U0.j.n;
                float horizontal = 15;
                // The header text is padded like the summary in the other branch and passed
                // through c_2.d with 0.7F before being drawn with weight n and 16 sp.
                R.l3_2.b(stringBDeleteQueue,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                        horizontal, 0.0F, 0.0F, vertical, 6), 0.7F), 0L, headerSize, n, 0L, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199728, 0, 131028);
                $composer.U(-1607659276);
                boolean toggleChanged = $composer.f(deleteQueueChanged$delegate);
                Object toggleValue = $composer.K();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new app.playlist.StateSetter((V.MutableState) deleteQueueChanged$delegate, 1);
                    $composer.e0(toggleValue);
                }
                g7.a_2 onDeleteQueueStart = (g7.a_2) toggleValue;
                $composer.s();
                // The button's icon content is built from the same state, so the icon follows the
                // expanded or collapsed value.
                R.J1_2.h(onDeleteQueueStart, null, false, null, d0.b_2.c(868598095,
                        new H5.w0_2(deleteQueueChanged$delegate, 18), $composer), $composer, 196608, 30);
                $composer.r();
                $composer.U(1455149039);
                // The help column is composed only while the header state reads true; when it is
                // false none of the step texts or the link exist.
                if ((Boolean) deleteQueueChanged$delegate.getValue()) {
                    h0.r_2 helpModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    y.y_2 helpPolicy = y.w_2.a(verticalTop, start, $composer, 0);
                    int helpHash = V.d_2.I($composer);
                    V.g0_2 helpLocals = $composer.x();
                    h0.r_2 helpMaterialized = h0.a_2.d($composer, helpModifier);
                    G0.n_2 helpFactory = G0.i_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(helpFactory);
                    } else {
                        $composer.h0();
                    }
                    V.d_2.X($composer, G0.i_2.c(), helpPolicy);
                    V.d_2.X($composer, G0.i_2.e(), helpLocals);
                    G0.h_2 helpHashSetter = G0.i_2.b();
                    if ($composer.A() || !h7.j.a($composer.K(), helpHash)) {
                        X7.b_2.u(helpHash, $composer, helpHash, helpHashSetter);
                    }
                    V.d_2.X($composer, G0.i_2.d(), helpMaterialized);
                    $composer.U(-1607642719);
                    Object rememberedValue = $composer.K();
                    if (rememberedValue == empty) {
                        // Remembered once and shared by every text in the help column, so all
                        // steps line up with the same padding.
                        rememberedValue = androidx.compose.foundation.layout.a_2.c(horizontal, vertical, vertical, 2);
                        $composer.e0(rememberedValue);
                    }
                    y.T_2 padding2 = (y.T_2) rememberedValue;
                    $composer.s();
                    $composer.U(-1607637378);
                    Object linkTextValue = $composer.K();
                    if (linkTextValue == empty) {
                        // The link text is built once and then reused even when the palette
                        // changes; only its click handler is rebuilt for a new palette.
                        P0.c_2 linkStyledText = new P0.c_2();
                        linkStyledText.e();
                        linkTextValue = linkStyledText.g();
                        $composer.e0(linkTextValue);
                    }
                    P0.f_2 linkText = (P0.f_2) linkTextValue;
                    $composer.s();
                    long stepSize = TextSizeHelper.sp(16);
                    R.l3_2.b(StringResources.getString(2131690073, $composer),
                            androidx.compose.foundation.layout.a_2.j(modifier, padding2), 0L, stepSize, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    long linkSize = TextSizeHelper.sp(16);
                    V.x_2 contentColorLocal = R.q0_2.a;
                    long contentColor = ((o0.v_2) $composer.k(contentColorLocal)).a;
                    // The link style takes the current content color and a 16 sp size, so it
                    // follows the surrounding text color instead of a fixed color.
                    P0.J_2 linkTextStyle = new P0.J_2(contentColor, linkSize, null, 0L, 0, 0L, 16777212);
                    h0.r_2 linkModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding2);
                    $composer.U(-1607614851);
                    // Only a palette change rebuilds the link click handler; the link text itself
                    // is captured from the value remembered above.
                    boolean linkClickChanged = $composer.h(currentColorPalette);
                    Object linkClickValue = $composer.K();
                    if (linkClickChanged || linkClickValue == empty) {
                        linkClickValue = new C7.c_2(linkText, currentColorPalette, 27);
                        $composer.e0(linkClickValue);
                    }
                    g7.c_2 onLinkClick = (g7.c_2) linkClickValue;
                    $composer.s();
                    F.g0_2.c(linkText, linkModifier, linkTextStyle, false, 0, 0, null, onLinkClick, $composer, 54);
                    // An extra block drawn with the same padding2 sits between the link and the
                    // next step text.
                    J.Y_2.c(null, d0.b_2.c(2121104572, new F5.Y0_2(14, padding2), $composer), $composer, 48);
                    long secondStepSize = TextSizeHelper.sp(16);
                    R.l3_2.b(StringResources.getString(2131689865, $composer),
                            androidx.compose.foundation.layout.a_2.j(modifier, padding2), 0L, secondStepSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    long thirdStepSize = TextSizeHelper.sp(16);
                    R.l3_2.b(StringResources.getString(2131690053, $composer),
                            androidx.compose.foundation.layout.a_2.j(modifier, padding2), 0L, thirdStepSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    long fourthStepSize = TextSizeHelper.sp(16);
                    R.l3_2.b(StringResources.getString(2131689508, $composer),
                            androidx.compose.foundation.layout.a_2.j(modifier, padding2), 0L, fourthStepSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    long fifthStepSize = TextSizeHelper.sp(16);
                    h0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, padding2);
                    R.l3_2.b(StringResources.getString(2131690083, $composer), modifierJ, 0L, fifthStepSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    // This divider uses the content color scaled with a 0.1F factor, unlike the
                    // other dividers, which pass 0L for their color.
                    R.J1_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                            horizontal, 0.0F, horizontal, vertical, 2), 0.0F,
                            o0.v_2.b(0.1F, ((o0.v_2) $composer.k(contentColorLocal)).a), $composer, 6, 2);
                    long noteSize = TextSizeHelper.sp(16);
                    h0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding2);
                    R.l3_2.b(StringResources.getString(2131689901, $composer), noteModifier, 0L, noteSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    $composer.r();
                }
                $composer.s();
                R.J1_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                        horizontal, 0.0F, horizontal, vertical, 2), 0.0F, 0L, $composer, 6, 6);
                $composer.U(1455264439);
                // The error section appears only while the state reports an error; otherwise the
                // form title follows right after the divider.
                if (((SpotifyUiState) spotifyState.getValue()).hasError()) {
                    Object[] stacktraceInputs = new Object[0];
                    $composer.U(1455265227);
                    Object stacktraceInit = $composer.K();
                    if (stacktraceInit == empty) {
                        stacktraceInit = new M7.l_2(10);
                        $composer.e0(stacktraceInit);
                    }
                    g7.a_2 stacktraceFactory = (g7.a_2) stacktraceInit;
                    $composer.s();
                    // The expanded/collapsed flag of the stacktrace lives only while the error
                    // section is composed, so it is lost whenever hasError() turns false.
                    V.W_2 showStacktrace$delegate = (V.W_2) ComposeRemember.rememberSaveable(stacktraceInputs, null,
                            stacktraceFactory, $composer, 3072, 6);
                    Throwable error = ((SpotifyUiState) spotifyState.getValue()).error;
                    String message;
                    if (error != null) {
                        message = error.getMessage();
                    } else {
                        message = null;
                    }
                    $composer.U(1455268847);
                    // The message falls back to a string resource when there is no error object or
                    // when its message is null; a non-null empty message is shown as it is.
                    String errorText = message == null ? StringResources.getString(2131690078, $composer) : message;
                    $composer.s();
                    R.l3_2.b(errorText, androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal,
                            0.0F, 10), ((R.h0_2) $composer.k(R.j0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 131064);
                    h0.r_2 errorRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
                    $composer.U(1455281401);
                    boolean errorRowClickChanged = $composer.f(showStacktrace$delegate);
                    Object errorRowClickValue = $composer.K();
                    if (errorRowClickChanged || errorRowClickValue == empty) {
                        errorRowClickValue = new app.playlist.StateSetter((V.MutableState) showStacktrace$delegate, 2);
                        $composer.e0(errorRowClickValue);
                    }
                    g7.a_2 onErrorRowClick = (g7.a_2) errorRowClickValue;
                    $composer.s();
                    h0.r_2 errorRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(7,
                            onErrorRowClick, errorRowBase, null, false), horizontal, 0.0F, horizontal, 0.0F, 10);
                    // The outer row places the title row at the start and the expand button at the
                    // end.
                    y.Z_2 errorRowPolicy = y.Y_2.a(spaceBetween, centerVertically, $composer, 54);
                    int errorRowHash = V.d_2.I($composer);
                    V.g0_2 errorRowLocals = $composer.x();
                    h0.r_2 errorRowMaterialized = h0.a_2.d($composer, errorRowModifier);
                    G0.n_2 errorRowFactory = G0.i_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(errorRowFactory);
                    } else {
                        $composer.h0();
                    }
                    V.d_2.X($composer, G0.i_2.c(), errorRowPolicy);
                    V.d_2.X($composer, G0.i_2.e(), errorRowLocals);
                    G0.h_2 errorRowHashSetter = G0.i_2.b();
                    if ($composer.A() || !h7.j.a($composer.K(), errorRowHash)) {
                        X7.b_2.u(errorRowHash, $composer, errorRowHash, errorRowHashSetter);
                    }
                    V.d_2.X($composer, G0.i_2.d(), errorRowMaterialized);
                    y.Z_2 titleRowPolicy = y.Y_2.a(y.l_2.a, centerVertically, $composer, 48);
                    int titleRowHash = V.d_2.I($composer);
                    V.g0_2 titleRowLocals = $composer.x();
                    h0.r_2 titleRowMaterialized = h0.a_2.d($composer, modifier);
                    G0.n_2 titleRowFactory = G0.i_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(titleRowFactory);
                    } else {
                        $composer.h0();
                    }
                    V.d_2.X($composer, G0.i_2.c(), titleRowPolicy);
                    V.d_2.X($composer, G0.i_2.e(), titleRowLocals);
                    G0.h_2 titleRowHashSetter = G0.i_2.b();
                    if ($composer.A() || !h7.j.a($composer.K(), titleRowHash)) {
                        X7.b_2.u(titleRowHash, $composer, titleRowHash, titleRowHashSetter);
                    }
                    V.d_2.X($composer, G0.i_2.d(), titleRowMaterialized);
                    R.l3_2.b("Stacktrace", null, 0L, 0L, U0.j.o, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                            196614, 0, 131038);
                    Throwable copyError = ((SpotifyUiState) spotifyState.getValue()).error;
                    StackTraceElement[] stackTrace;
                    String stacktrace;
                    // The stacktrace text is built from getStackTrace() each pass; with no error
                    // the copy button is left out entirely.
                    if (copyError != null && (stackTrace = copyError.getStackTrace()) != null) {
                        stacktrace = T6.k_2.v(stackTrace);
                    } else {
                        stacktrace = null;
                    }
                    $composer.U(1405784910);
                    if (stacktrace != null) {
                        $composer.U(-1415263924);
                        // The copy handler is rebuilt when density or the stacktrace string
                        // changes, so it always copies the text built on this pass.
                        boolean copyChanged = $composer.h(density) | $composer.f(stacktrace);
                        Object copyValue = $composer.K();
                        if (copyChanged || copyValue == empty) {
                            copyValue = new O5.f1_2(density, stacktrace, 1);
                            $composer.e0(copyValue);
                        }
                        g7.a_2 onCopy = (g7.a_2) copyValue;
                        $composer.s();
                        R.J1_2.h(onCopy, null, false, null, P5.c_2.c, $composer, 196608, 30);
                    }
                    $composer.s();
                    // This close ends the inner title row, which holds the "Stacktrace" label and
                    // the optional copy button.
                    $composer.r();
                    $composer.U(-1607475304);
                    boolean expandChanged = $composer.f(showStacktrace$delegate);
                    Object expandValue = $composer.K();
                    if (expandChanged || expandValue == empty) {
                        expandValue = new app.playlist.StateSetter((V.MutableState) showStacktrace$delegate, 3);
                        $composer.e0(expandValue);
                    }
                    g7.a_2 onExpand = (g7.a_2) expandValue;
                    $composer.s();
                    R.J1_2.h(onExpand, null, false, null, d0.b_2.c(-997667139,
                            new H5.w0_2(showStacktrace$delegate, 19), $composer), $composer, 196608, 30);
                    // This close ends the outer error row that holds both the title row and the
                    // expand button.
                    $composer.r();
                    $composer.U(1455330902);
                    // The stacktrace is built again from the current error here, and when none is
                    // available a string resource is shown instead.
                    if ((Boolean) showStacktrace$delegate.getValue()) {
                        Throwable shownError = ((SpotifyUiState) spotifyState.getValue()).error;
                        StackTraceElement[] shownStackTrace;
                        String shownStacktrace;
                        if (shownError != null && (shownStackTrace = shownError.getStackTrace()) != null) {
                            shownStacktrace = T6.k_2.v(shownStackTrace);
                        } else {
                            shownStacktrace = null;
                        }
                        $composer.U(1455333571);
                        String stacktraceText = shownStacktrace == null
                                ? StringResources.getString(2131689993, $composer) : shownStacktrace;
                        $composer.s();
                        R.l3_2.b(stacktraceText, androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F,
                                horizontal, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                                48, 0, 131068);
                    }
                    $composer.s();
                    R.J1_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                            horizontal), 0.0F, 0L, $composer, 6, 6);
                }
                $composer.s();
                String stringB = StringResources.getString(2131689795, $composer);
                long formTitleSize = TextSizeHelper.sp(16);
                R.l3_2.b(stringB, androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, 0.0F, vertical, 6),
                        0L, formTitleSize, n, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131028);
                h0.r_2 titleFieldModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier), contentPadding);
                // The field shows the text held by logText$delegate and sends edits back through
                // its change callback.
                String title = (String) logText$delegate.getValue();
                // All three fields take the same loading flag as their fifth argument, so they
                // switch together while a request is running.
                boolean titleReadOnly = ((SpotifyUiState) spotifyState.getValue()).loading;
                $composer.U(1455363760);
                boolean titleChangeChanged = $composer.f(logText$delegate);
                Object titleChangeValue = $composer.K();
                if (titleChangeChanged || titleChangeValue == empty) {
                    titleChangeValue = new F5.a_2(logText$delegate, 23);
                    $composer.e0(titleChangeValue);
                }
                g7.c_2 onTitleChange = (g7.c_2) titleChangeValue;
                $composer.s();
                R.g3_2.b(title, onTitleChange, titleFieldModifier, false, titleReadOnly, null, P5.c_2.d, null, null, null,
                        0, 0, null, null, $composer, 1573248);
                $composer.U(1455374097);
                boolean titleButtonChanged = $composer.f(logText$delegate) | $composer.h(currentColorPalette);
                Object titleButtonValue = $composer.K();
                if (titleButtonChanged || titleButtonValue == empty) {
                    // The button under the first field captures that field's state and the
                    // palette; a change in either rebuilds the handler.
                    titleButtonValue = new O5.f1_2(logText$delegate, currentColorPalette, 2);
                    $composer.e0(titleButtonValue);
                }
                g7.a_2 onTitleButtonClick = (g7.a_2) titleButtonValue;
                $composer.s();
                R.J1_2.b(onTitleButtonClick,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                        horizontal, 0.0F, horizontal, 0.0F, 10), false, null, null, null, null, null, null, P5.c_2.e,
                        $composer, 805306416, 508);
                R.J1_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier),
                        horizontal, vertical, horizontal, vertical), 0.0F, 0L, $composer, 0, 6);
                h0.r_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier), contentPadding);
                String secondValue = (String) isImporting$delegate.getValue();
                boolean secondReadOnly = ((SpotifyUiState) spotifyState.getValue()).loading;
                $composer.U(1455404276);
                boolean secondChangeChanged = $composer.f(isImporting$delegate);
                Object secondChangeValue = $composer.K();
                if (secondChangeChanged || secondChangeValue == empty) {
                    secondChangeValue = new F5.a_2(isImporting$delegate, 20);
                    $composer.e0(secondChangeValue);
                }
                g7.c_2 onSecondChange = (g7.c_2) secondChangeValue;
                $composer.s();
                R.g3_2.b(secondValue, onSecondChange, secondFieldModifier, false, secondReadOnly, null, P5.c_2.f, null,
                        null, null, 0, 0, null, null, $composer, 1573248);
                h0.r_2 thirdFieldModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier), contentPadding);
                String thirdValue = (String) isImportSuccessful$delegate.getValue();
                boolean thirdReadOnly = ((SpotifyUiState) spotifyState.getValue()).loading;
                $composer.U(1455420840);
                boolean thirdChangeChanged = $composer.f(isImportSuccessful$delegate);
                Object thirdChangeValue = $composer.K();
                if (thirdChangeChanged || thirdChangeValue == empty) {
                    thirdChangeValue = new F5.a_2(isImportSuccessful$delegate, 21);
                    $composer.e0(thirdChangeValue);
                }
                g7.c_2 onThirdChange = (g7.c_2) thirdChangeValue;
                $composer.s();
                R.g3_2.b(thirdValue, onThirdChange, thirdFieldModifier, false, thirdReadOnly, null, P5.c_2.g, null, null,
                        null, 0, 0, null, null, $composer, 1573248);
                // While loading, a progress indicator takes the place of the submit button; each
                // choice has its own group key, so the two never share remembered slots.
                if (!((SpotifyUiState) spotifyState.getValue()).loading) {
                    $composer.U(-2126141645);
                    $composer.U(1455436894);
                    // The submit task captures the repository, all three field states and the
                    // context; any change rebuilds it so it submits the current values.
                    boolean submitChanged = $composer.h(profileRepository) | $composer.f(logText$delegate)
                            | $composer.f(isImporting$delegate) | $composer.f(isImportSuccessful$delegate)
                            | $composer.h(context);
                    Object submitValue = $composer.K();
                    if (submitChanged || submitValue == empty) {
                        submitValue = new app.playlist.ExchangeAuthCodeTask(profileRepository, (V.MutableState) logText$delegate,
                                (V.MutableState) isImporting$delegate, (V.MutableState) isImportSuccessful$delegate, context);
                        $composer.e0(submitValue);
                    }
                    g7.a_2 onSubmit = (g7.a_2) submitValue;
                    $composer.s();
                    R.J1_2.b(onSubmit,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                            horizontal, 0.0F, horizontal, horizontal, 2), false, null, null, null, null, null, null,
                            P5.c_2.h, $composer, 805306368, 508);
                    $composer.s();
                } else {
                    $composer.U(-2125419841);
                    // The indicator gets 30 bottom padding instead of 7.5, leaving the same room
                    // below as the button's bottom padding.
                    R.F1_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier),
                            horizontal, vertical, horizontal, 30), 0L, 0L, 0, 0.0F, $composer, 0);
                    $composer.s();
                }
                $composer.r();
                $composer.s();
            }
            // This close ends the box node opened at the top, after both branches have closed
            // their own nodes.
            $composer.r();
            $composer.U(2095260110);
            // The repository decides when this dialog is shown; its content gets the separately
            // obtained albumViewModel and the repository.
            if ((Boolean) profileRepository.dialogVisible().getValue()) {
                R.Q1_2.a(null, P5.c_2.i, null, null, null, 0, 0L, 0L, null,
                        d0.b_2.c(333048834, new F5.V0_2(albumViewModel, profileRepository, 18), $composer), $composer,
                        805306416, 509);
            }
            $composer.s();
            $composer.U(2095304734);
            // Shown while triggerDeleteRefresh reads true; its dismiss handler and its content
            // both work on that state.
            if ((Boolean) triggerDeleteRefresh$delegate.getValue()) {
                h0.r_2 dialogBase = androidx.compose.foundation.layout.c_2.e(modifier);
                float dialogPadding = 15;
                // The dialog surface is padded by 15 and clipped to a shape built from the same
                // 15, then given a background from R.j0_2.e(38).
                h0.r_2 dialogClipped = PaddingShapeModifiers.clip(androidx.compose.foundation.layout.a_2.k(dialogBase,
                        dialogPadding), E.e_2.a(dialogPadding));
                float elevation = R.a_2.a;
                int token = U.f_2.a;
                h0.r_2 dialogModifier = androidx.compose.foundation.a_2.c(dialogClipped, R.j0_2.e(38, $composer));
                $composer.U(2095313856);
                boolean dismissChanged = $composer.f(triggerDeleteRefresh$delegate);
                Object dismissValue = $composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new M5.f0_2(triggerDeleteRefresh$delegate, 28);
                    $composer.e0(dismissValue);
                }
                g7.a_2 onDismiss = (g7.a_2) dismissValue;
                $composer.s();
                R.h_2.d(onDismiss, dialogModifier, null, d0.b_2.c(-1817243116, new app.navigation.ListSummaryContent(showLogConsentDialog$delegate,
                        profileRepository, context, triggerDeleteRefresh$delegate), $composer), $composer, 3072, 4);
            }
            $composer.s();
            // The shift moves navBackStackEntry's flags from 16/32 to 0x400000/0x800000, the bits
            // for the eighth argument, and 0x1c00000 drops every other bit; for example a $dirty
            // of 18 gives 16 << 18 = 0x400000.
            R.y_2.d(P5.c_2.l, null, d0.b_2.c(-91736654, new J5.G0_2(navController, 22), $composer), null, 0.0F, null,
                    null, navBackStackEntry, $composer, 0x1c00000 & $dirty << 18 | 0x186, 122);
            // The current navigation event value is the key for ImportSuccessEffect, so a new
            // event ties the effect to a new value.
            Object navigationEvent = profileRepository.navigationEvent().getValue();
            $composer.U(2095381600);
            boolean navigationChanged = $composer.h(profileRepository) | $composer.h(context) | $composer.h(navController);
            Object navigationEffectValue = $composer.K();
            if (navigationChanged || navigationEffectValue == empty) {
                navigationEffectValue = new app.playlist.ImportSuccessEffect(profileRepository, context, navController, null);
                $composer.e0(navigationEffectValue);
            }
            g7.e_2 navigationEffect = (g7.e_2) navigationEffectValue;
            $composer.s();
            V.d_2.f($composer, navigationEffect, navigationEvent);
            $composer.U(2095388970);
            // The back handler captures the repository, context and navController, and is rebuilt
            // when any of them changes.
            boolean backChanged = $composer.h(profileRepository) | $composer.h(context) | $composer.h(navController);
            Object backValue = $composer.K();
            if (backChanged || backValue == empty) {
                backValue = new I5.V_2(profileRepository, context, navController, 14);
                $composer.e0(backValue);
            }
            g7.a_2 onBack = (g7.a_2) backValue;
            $composer.s();
            BackPressHandler.Handler(false, onBack, $composer, 0, 1);
            // The d() value of the second album model keys the P5.j effect, which is rebuilt only
            // when that model is flagged as changed.
            Boolean dialogListKey = albumViewModel.d();
            $composer.U(2095402507);
            boolean dialogListChanged = $composer.f(albumViewModel);
            Object dialogListEffectValue = $composer.K();
            if (dialogListChanged || dialogListEffectValue == empty) {
                dialogListEffectValue = new P5.j(albumViewModel, null);
                $composer.e0(dialogListEffectValue);
            }
            g7.e_2 dialogListEffect = (g7.e_2) dialogListEffectValue;
            $composer.s();
            V.d_2.f($composer, dialogListEffect, dialogListKey);
        }
        // When the end of the restart group returns a non-null scope, it is given an O5.h_2
        // carrying the same two arguments and the caller's original $changed, not $dirty, so a
        // later call starts from the original flags.
        V.k0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.g(new O5.h_2(navController, navBackStackEntry, $changed, 10));
        }
    }
}
