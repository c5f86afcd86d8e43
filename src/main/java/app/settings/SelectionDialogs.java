/*
 * Emits StateUtil.ImportSongDialog and a content card for a list of selected media ids through the
 * V.p_2 composer. It uses the same remember pattern: reuse composer.K() unless it equals V.l_2.a
 * or a captured input changed. With no D5.ItemSink, it registers H5.SongListAction with selector 0
 * and returns early. A Boolean state from y4.H4_2.c sets the dialog's visibility. That state is
 * also captured by the cleanup action and by H5.DeviceListContent, so the three share it.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SelectionDialogs {

	public static void show(final ArrayList selectedMediaIds,
	                        final g7.a_2 onExitSelectionMode,
	                        final g7.a_2 onDismiss,
	                        V.p_2 composer,
	                        final int changed) {
		h7.j.f(onExitSelectionMode, "onExitSelectionMode");
		h7.j.f(onDismiss, "onDismiss");

		composer.W(1418692297);

		// Each parameter contributes change bits, so skipping depends on selectedMediaIds,
		// onExitSelectionMode and onDismiss.
		int flags = changed | (composer.h(selectedMediaIds) ? 4 : 2) | (composer.h(onExitSelectionMode) ? 0x20 : 0x10) | (composer.h(onDismiss) ? 0x100 : 0x80);

		// E.g. changed 0 with all three checks false gives 2 | 0x10 | 0x80 = 0x92, which the mask
		// keeps, so the body is skipped if composer.B() is also true.
		if ((flags & 0x93) == 0x92 && composer.B()) {
			composer.O();
		} else {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			app.data.music.ActionQueue backendActionQueue = (app.data.music.ActionQueue) composer.k(app.home.SettingsScreen.a);

			D5.ItemSink playbackContextSender = (D5.ItemSink) composer.k(app.home.SettingsScreen.b);
			// With no sink, the restart action gets selector 0 and none of the body below runs.
			if (playbackContextSender == null) {
				final V.k0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					endRestartGroup.d = new H5.SongListAction(selectedMediaIds, onExitSelectionMode, onDismiss, changed, 0);
				}
				return;
			}

			D5.ItemSource navigationHistoryState = (D5.ItemSource) composer.k(app.home.SettingsScreen.d);

			composer.U(-967649377);
			Object counterObj = composer.K();
			if (counterObj == V.l_2.a) {
				// The counter is created once with 1 and shared with ListNotifyAction and
				// DeviceListContent.
				counterObj = V.d_2.O(1);
				composer.e0(counterObj);
			}
			V.a0_2 counter = (V.a0_2) counterObj;
			composer.p(false);
			composer.U(-967645842);
			boolean e1 = composer.h(selectedMediaIds);
			boolean e2 = composer.h(navigationHistoryState);

			Object mediaIdUpdaterObj = composer.K();
			// ListNotifyAction is rebuilt when the id list or the D5.ItemSource changed; the id
			// list is passed beside it to V.d_2.f.
			if (e1 | e2 || mediaIdUpdaterObj == V.l_2.a) {
				mediaIdUpdaterObj = new H5.ListNotifyAction(selectedMediaIds, navigationHistoryState, counter, null);
				composer.e0(mediaIdUpdaterObj);
			}
			g7.e_2 mediaIdUpdater = (g7.e_2) mediaIdUpdaterObj;
			composer.p(false);
			V.d_2.f(composer, mediaIdUpdater, selectedMediaIds);

			Object[] keys = new Object[0];
			composer.U(-967628638);
			Object transformerObj = composer.K();
			if (transformerObj == V.l_2.a) {
				transformerObj = new B6.LambdaStub(19);
				composer.e0(transformerObj);
			}
			g7.a_2 isSelectedPredicate = (g7.a_2) transformerObj;
			composer.p(false);
			// Empty keys and the stored B6.LambdaStub(19) go to y4.H4_2.c; its Boolean value
			// becomes isVisible below.
			V.W_2 selectedDeviceHolder = (V.W_2) y4.H4_2.c(keys, null, isSelectedPredicate, composer, 3072, 6);
			Boolean selectedDeviceDefaultValue = (Boolean) selectedDeviceHolder.getValue();
			boolean shouldReplicateWithoutDefaultArg = selectedDeviceDefaultValue;

			composer.U(-967624276);
			boolean e4 = composer.h(backendActionQueue);
			boolean e5 = composer.h(selectedMediaIds);
			Object queueIdUpdaterObj = composer.K();
			g7.e_2 queueIdUpdater;
			// Rebuilt when the queue or the id list changed; otherwise the stored collector is
			// reused as it is.
			if (e4 | e5 || queueIdUpdaterObj == V.l_2.a) {
				queueIdUpdater = new H5.MediaIdCollector(null, selectedMediaIds, backendActionQueue);
				composer.e0(queueIdUpdater);
			} else {
				queueIdUpdater = (g7.e_2) queueIdUpdaterObj;
			}

			boolean e6 = X7.ComposeSetter.z(composer, false, -967616049, selectedDeviceHolder);
			// 0x380 masks onDismiss's bits and 0x70 onExitSelectionMode's; 0x100 or 0x20 means it changed.
			boolean e7 = (flags & 0x380) == 0x100 | (flags & 0x70) == 0x20;

			Object dismissComposeBodyLambda2 = composer.K();
			g7.a_2 onCleanupEffect;

			// e6 comes from X7.ComposeSetter.z on selectedDeviceHolder and joins the onDismiss and
			// onExitSelectionMode bit tests to decide a rebuild.
			if ((e6 | e7) || dismissComposeBodyLambda2 == V.l_2.a) {
				onCleanupEffect = new F5.SelectionExitAction(onDismiss, onExitSelectionMode, selectedDeviceHolder, 13);
				composer.e0(onCleanupEffect);
			} else {
				onCleanupEffect = (g7.a_2) dismissComposeBodyLambda2;
			}
			composer.p(false);

			boolean isVisible = shouldReplicateWithoutDefaultArg;
			g7.a_2 onActionComplete = onCleanupEffect;

			StateUtil.ImportSongDialog(isVisible, queueIdUpdater, onActionComplete, composer, 0);

			float horizontal = 8;
			WeakHashMap insetsCache = y.g0_2.u;
			// Bottom padding is 8 plus y.d_2.d(...).a(); e.g. 16 gives 24, while the other sides
			// stay 8.
			float vertical = y.d_2.d(y.c_2.e(composer).g, composer).a() + horizontal;

			y.U_2 contentPadding = new y.U_2(horizontal, horizontal, horizontal, vertical);

			composer.U(-967601642);
			boolean e9 = composer.h(playbackContextSender);
			boolean e10 = composer.h(selectedMediaIds);
			boolean e11 = composer.f(selectedDeviceHolder);
			// Uses the same bit tests as e7, plus the sender, ids, holder, context and queue
			// checks; any true value rebuilds DeviceListContent.
			boolean itemComposable = (flags & 0x380) == 0x100 | (flags & 0x70) == 0x20
				| (e9 | e10 | e11 | composer.h(context) | composer.h(backendActionQueue));
			Object contentLambda = composer.K();

			if (itemComposable || contentLambda == V.l_2.a) {
				contentLambda = new H5.DeviceListContent(onDismiss, playbackContextSender, selectedMediaIds, onExitSelectionMode, selectedDeviceHolder, counter, context, backendActionQueue);
				composer.e0(contentLambda);
			}
			g7.c_2 contentSlot = (g7.c_2) contentLambda;
			composer.p(false);

			F5.LayoutDefaults.contentCard(null, contentPadding, contentSlot, composer, 0);
		}

		final V.k0_2 endRestartGroup2 = composer.t();
		if (endRestartGroup2 != null) {
			// The normal path registers SongListAction with the same arguments and selector 1.
			endRestartGroup2.d = new H5.SongListAction(selectedMediaIds, onExitSelectionMode, onDismiss, changed, 1);
		}
	}
}
