/*
 * Emits a playlist list item, a content card and up to three dialogs for one v5.ItemEntity through
 * the V.p_2 composer. It reads a Context, an app.data.music.ActionQueue, a D5.ItemSource and a
 * D5.ItemSink from composer.k, and returns early when the sink is null. Remembered values share
 * one pattern: reuse what composer.K() returns unless it equals V.l_2.a or a captured input
 * changed; otherwise build a new one and pass it to composer.e0. The items state, counter and
 * three Boolean dialog states all feed H5.PlaylistContent.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaylistDialogs {

	public static void show(final v5.ItemEntity playlist,
	                        final s7.y_2 coroutineScope,
	                        final g7.a_2 onDismiss,
	                        V.p_2 composer,
	                        final int changed) {
		h7.j.f(playlist, "playlist");
		h7.j.f(coroutineScope, "coroutineScope");
		h7.j.f(onDismiss, "onDismiss");

		composer.W(-20040043);

		// Each check adds one of two bits per parameter, ORed onto changed: 4 or 2 for playlist,
		// 32 or 16 for the scope, 256 or 128 for onDismiss.
		int flags = changed | (composer.f(playlist) ? 4 : 2) | (composer.h(coroutineScope) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);

		// E.g. changed 0 with all three checks false gives 2 | 16 | 128 = 0x92, so the body is
		// skipped when composer.B() is also true. If composer.f(playlist) is true, flags is 0x94,
		// masked to 0x90, so the body runs.
		if ((flags & 0x93) == 0x92 && composer.B()) {
			composer.O();
		} else {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

			app.data.music.ActionQueue backendActionQueue = (app.data.music.ActionQueue) composer.k(app.home.SettingsScreen.a);
			D5.ItemSource navigationHistoryState = (D5.ItemSource) composer.k(app.home.SettingsScreen.d);
			D5.ItemSink playbackContextSender = (D5.ItemSink) composer.k(app.home.SettingsScreen.b);
			// With no sink, the restart action gets selector 0 and none of the body below runs.
			if (playbackContextSender == null) {
				final V.k0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					endRestartGroup.d = new H5.RecomposeAction(playlist, coroutineScope, onDismiss, changed, 0);
				}
				return;
			}

			// flags << 3 & 0x70 moves the playlist's bits up; e.g. playlist bits 4 become 4 << 3 =
			// 32 = 0x20 for this call.
			V.W_2 currentPlaylistState = V.d_2.w(
				backendActionQueue.K(playlist.a.a),
				playlist,
				null,
				composer,
				flags << 3 & 0x70,
				2);

			composer.U(1544302350);
			Object itemsObj = composer.K();
			if (itemsObj == V.l_2.a) {
				itemsObj = V.d_2.Q(T6.t_2.f, V.P.n);
				composer.e0(itemsObj);
			}
			V.W_2 itemsState = (V.W_2) itemsObj;
			composer.p(false);

			composer.U(1544305130);
			boolean queueChanged = composer.h(backendActionQueue);
			int playlistFlags = flags & 0xe;
			Object collectorObj = composer.K();
			// playlistFlags == 4 holds when the playlist's bits are exactly 4, as set when
			// composer.f(playlist) returned true. A changed queue or playlist rebuilds the
			// collector so it captures the current pair.
			if (queueChanged | playlistFlags == 4 || collectorObj == V.l_2.a) {
				collectorObj = new H5.ItemFlowCollector(backendActionQueue, playlist, itemsState, null);
				composer.e0(collectorObj);
			}
			g7.e_2 itemFlowCollector = (g7.e_2) collectorObj;
			composer.p(false);
			V.d_2.f(composer, itemFlowCollector, S6.z_2.a);

			composer.U(1544309718);
			Object counterObj = composer.K();
			if (counterObj == V.l_2.a) {
				// The counter is created once with 1 and later shared with ListClearer and
				// PlaylistContent.
				counterObj = V.d_2.O(1);
				composer.e0(counterObj);
			}
			V.a0_2 counter = (V.a0_2) counterObj;
			composer.p(false);

			List items = (List) itemsState.getValue();
			composer.U(1544313362);
			boolean sourceChanged = composer.h(navigationHistoryState);
			Object clearerObj = composer.K();
			// ListClearer is rebuilt only when the D5.ItemSource changes; the current items list
			// goes beside it to V.d_2.f.
			if (sourceChanged || clearerObj == V.l_2.a) {
				clearerObj = new H5.ListClearer(navigationHistoryState, itemsState, counter, null);
				composer.e0(clearerObj);
			}
			g7.e_2 listClearer = (g7.e_2) clearerObj;
			composer.p(false);
			V.d_2.f(composer, listClearer, items);

			composer.U(1544336066);
			Object dialogVisibleObj = composer.K();
			if (dialogVisibleObj == V.l_2.a) {
				dialogVisibleObj = V.d_2.Q(Boolean.FALSE, V.P.n);
				composer.e0(dialogVisibleObj);
			}
			V.W_2 showEditDialog = (V.W_2) dialogVisibleObj;
			// Each of the three Boolean states starts FALSE and is created once. Its value, read
			// through A.c_2.e, decides whether the matching dialog block below runs.
			boolean isEditDialogVisible = (Boolean) A.c_2.e(composer, false, 1544338490, showEditDialog);

			if (isEditDialogVisible) {
				String playlistName = playlist.a.b;
				int nameLength = playlistName.length();
				// The initial text is the playlist name, with its length passed twice to x4.r_2.a;
				// e.g. "Road" gives x4.r_2.a(4, 4).
				V0.A_2 dialogInitialText = new V0.A_2(4, x4.r_2.a(nameLength, nameLength), playlistName);
				d0.a_2 onDismissRequest = H5.ButtonSlots.slotA;
				d0.a_2 buttonSlotB2 = H5.ButtonSlots.slotB;

				composer.U(1544352765);
				boolean d1 = composer.h(backendActionQueue);
				boolean d3 = composer.h(coroutineScope);

				// The confirm action is rebuilt when the playlist changed, onDismiss's 0x380 bits
				// equal 256, the queue changed or the scope changed.
				boolean invalidation = playlistFlags == 4 | ((flags & 896) == 256 | d1) | d3;
				Object dialogObj = composer.K();

				if (invalidation || dialogObj == V.l_2.a) {
					dialogObj = new H5.ScreenContentLambda3(onDismiss, backendActionQueue, coroutineScope, playlist);
					composer.e0(dialogObj);
				}
				g7.c_2 onTextConfirm = (g7.c_2) dialogObj;

				Object dialogObj2 = X7.ComposeSetter.g(1544345646, composer, false);
				if (dialogObj2 == V.l_2.a) {
					// ButtonAction gets showEditDialog with selector 9; the delete and sheet
					// blocks pass their own states with 10 and 11.
					dialogObj2 = new H5.ButtonAction(showEditDialog, 9);
					composer.e0(dialogObj2);
				}
				g7.a_2 onTextDismiss = (g7.a_2) dialogObj2;
				composer.p(false);

				DialogComposables.EditorDialog(null, onDismissRequest, buttonSlotB2, dialogInitialText, false, 0, null, (g7.Function1) onTextConfirm, (g7.Function0) onTextDismiss, null, (V.Composer) composer, 805306800, 0, 1265);
			}

			Object showDeleteDialogObj = X7.ComposeSetter.g(1544364738, composer, false);
			if (showDeleteDialogObj == V.l_2.a) {
				showDeleteDialogObj = V.d_2.Q(Boolean.FALSE, V.P.n);
				composer.e0(showDeleteDialogObj);
			}
			V.W_2 showDeleteDialog = (V.W_2) showDeleteDialogObj;
			boolean isDeleteDialogVisible = (Boolean) A.c_2.e(composer, false, 1544367701, showDeleteDialog);

			if (isDeleteDialogVisible) {
				composer.U(1544368920);
				Object dialogObj3 = composer.K();
				if (dialogObj3 == V.l_2.a) {
					dialogObj3 = new H5.ButtonAction(showDeleteDialog, 10);
					composer.e0(dialogObj3);
				}
				g7.a_2 onDeleteDismiss = (g7.a_2) dialogObj3;
				composer.p(false);

				DialogComposables.DismissibleContainer((g7.Function0) onDeleteDismiss, null, null, null, d0.b_2.c(151902513, new H5.HeaderContent(context, showDeleteDialog, itemsState), composer), d0.b_2.c(-42961894, new F5.ComposeSlotLambda(playlist, 2), composer), (V.Composer) composer, 221190, 14);
			}

			Object showBottomSheetObj = X7.ComposeSetter.g(1544410658, composer, false);
			if (showBottomSheetObj == V.l_2.a) {
				showBottomSheetObj = V.d_2.Q(Boolean.FALSE, V.P.n);
				composer.e0(showBottomSheetObj);
			}
			V.W_2 showBottomSheet = (V.W_2) showBottomSheetObj;
			boolean isBottomSheetVisible = (Boolean) A.c_2.e(composer, false, 1544413594, showBottomSheet);

			if (isBottomSheetVisible) {
				composer.U(1544414840);
				Object dialogObj4 = composer.K();
				if (dialogObj4 == V.l_2.a) {
					dialogObj4 = new H5.ButtonAction(showBottomSheet, 11);
					composer.e0(dialogObj4);
				}
				g7.a_2 onBottomSheetDismiss = (g7.a_2) dialogObj4;
				composer.p(false);

				// The sheet content captures showBottomSheet alongside onDismiss, the queue, the
				// playlist and the scope.
				H5.PlaylistMenuAction dialogContent = new H5.PlaylistMenuAction(onDismiss, backendActionQueue, playlist, coroutineScope, showBottomSheet, 0);
				DialogComposables.DismissibleContainer((g7.Function0) onBottomSheetDismiss, null, null, null, d0.b_2.c(1987745360, dialogContent, composer), d0.b_2.c(1792880953, new F5.ComposeSlotLambda(playlist, 1), composer), (V.Composer) composer, 221190, 14);
			}
			composer.p(false);

			F5.ItemRowLambda headlineComposable = new F5.ItemRowLambda(playlist, backendActionQueue, currentPlaylistState, 1);
			// playlistFlags | 0x180 passes the playlist's change bits on to PlaylistListItem.
			MediaItems.PlaylistListItem(playlist, null, d0.b_2.c(-1559927973, headlineComposable, composer), composer, playlistFlags | 0x180, 2);

			R.J1_2.g(null, 0.0f, 0L, composer, 0, 7);

			float baseVertical = 8;
			WeakHashMap insetsCache = y.g0_2.u;
			// Bottom padding is 8 plus y.d_2.d(...).a(); e.g. a value of 24 gives 32, while the
			// other three sides stay 8.
			float bottomPadding = y.d_2.d(y.c_2.e(composer).g, composer).a() + baseVertical;

			y.U_2 contentPadding = new y.U_2(baseVertical, baseVertical, baseVertical, bottomPadding);

			composer.U(1544492317);
			boolean e1 = composer.h(playbackContextSender);
			boolean subtitleComposable = (flags & 896) == 256;
			boolean e4 = composer.h(context);
			boolean e3 = composer.h(coroutineScope);

			// Any change among the sender, onDismiss, playlist, context, scope or queue rebuilds
			// the content lambda.
			boolean invalidationDialogs = (e1 | subtitleComposable | playlistFlags == 4 | e4 | e3 | composer.h(backendActionQueue));
			Object contentLambda = composer.K();

			if (invalidationDialogs || contentLambda == V.l_2.a) {
				contentLambda = new H5.PlaylistContent(playlist, onDismiss, playbackContextSender, itemsState, showEditDialog, counter, showDeleteDialog, context, showBottomSheet, coroutineScope, backendActionQueue);
				composer.e0(contentLambda);
			}
			g7.c_2 contentSlot = (g7.c_2) contentLambda;
			composer.p(false);

			F5.LayoutDefaults.contentCard(null, contentPadding, contentSlot, composer, 0);
		}

		final V.k0_2 endRestartGroup2 = composer.t();
		if (endRestartGroup2 != null) {
			// The closing RecomposeAction carries the same arguments as the early-return one, but
			// with selector 1.
			endRestartGroup2.d = new H5.RecomposeAction(playlist, coroutineScope, onDismiss, changed, 1);
		}
	}
}
