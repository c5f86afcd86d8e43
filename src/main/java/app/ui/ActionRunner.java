/*
 * Holds up to three captured objects and runs one of thirty behaviours, chosen by $r8$classId,
 * each time invoke is called with no arguments. Each case casts the captured objects to the types
 * it needs and always returns the shared Unit instance. The cases share links through the system
 * chooser, put actions on an ActionQueue (at the end or the front), navigate to album or artist
 * routes, adjust playback, start Bluetooth discovery or ask for permissions, and settle a swipe
 * drawer after a drag.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.playback.MusicService;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.data.music.ActionQueue;

import app.settings.PlayerDialogs;

import y4.ModelMapper;

public final class ActionRunner implements g7.Function0 {
   /**
    * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
    * such as 29, runs the default artist-navigation branch.
    */
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;

   /**
    * The three constructors place their arguments in different orders, so a caller must match the
    * order of the constructor it uses to the fields f$0, f$1 and f$2 that each case reads.
    */
   public ActionRunner(g7.Function0 first, Object second, Object third, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
   }

   @Override
   public final Object invoke() {
      S6.Unit unit = S6.Unit.INSTANCE;
      Object third = this.f$2;
      Object second = this.f$1;
      Object first = this.f$0;
      switch (this.$r8$classId) {
         case 0: {
            B0.d_2 tracker = (B0.d_2)second;
            // The value is read from the tracker with both limits at Float.MAX_VALUE, passed
            // through c1.o_2.c and negated, all before tracker.b() is called, so the read comes
            // first.
            float velocity = -c1.o_2.c(
               tracker.a(y4.n0_2.a(Float.MAX_VALUE, Float.MAX_VALUE))
            );
            tracker.b();
            ((SwipeDrawerController)third).onDragStopped(velocity, (g7.Function0)first);
            return unit;
         }
         case 1: {
            ((g7.Function0)first).invoke();
            // first runs before the text is read from third's a.f and passed to second.
            String text = ((V0.A_2)third).a.f;
            ((g7.Function1)second).invoke(text);
            return unit;
         }
         case 2: {
            V.MutableState state = (V.MutableState)third;
            z5.FileInfo fileInfo = (z5.FileInfo)first;
            ChannelCloser closer = (ChannelCloser)second;
            // The setup is wrapped in a d0.a_2 with a fixed key and then installed as the closer's
            // content, so nothing is shown until setContent runs.
            ChannelSetup setup = new ChannelSetup(state, fileInfo, closer, 0);
            d0.a_2 content = new d0.a_2(538577547, setup, true);
            closer.setContent(content);
            return unit;
         }
         case 3: {
            ((V.MutableState)third).setValue(false);
            // third is set to false before the current float of first is handed to second.
            Float value = ((V.Z_2)first).i();
            ((g7.Function1)second).invoke(value);
            return unit;
         }
         case 4: {
            ((g7.Function0)first).invoke();
            // Builds a plain-text send intent holding the album browse link made from info.id and
            // opens the system chooser with no title; first runs before the chooser opens.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/browse/" + ((v5.Album)third).info.id);
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            return unit;
         }
         case 5: {
            ((g7.Function0)first).invoke();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            // Same as the album share above, but the link is a channel link built from the
            // artist's info.id.
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + ((v5.ArtistItem)third).info.id);
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            return unit;
         }
         case 6: {
            z5.FileInfo fileInfo = (z5.FileInfo)third;
            V.MutableState state = (V.MutableState)first;
            // The file comes first, then the state, with code 8; case 20 passes the same pair with
            // 16, and case 26 reverses the order to state then song, with 17.
            coroutine.sync.UpdateItemsAction action = new coroutine.sync.UpdateItemsAction(fileInfo, state, 8);
            ((ActionQueue)second).enqueue(action);
            return unit;
         }
         case 7: {
            app.bluetooth.BluetoothLinkManager manager = (app.bluetooth.BluetoothLinkManager)second;
            // On API 31 and up, discovery also needs the scan check to return 0; below 31 that
            // check is skipped and only hasConnectPermission counts.
            if (manager.hasConnectPermission() && (Build.VERSION.SDK_INT < 31 || k1.b_2.a(manager.context, "android.permission.BLUETOOTH_SCAN") == 0)) {
               app.bluetooth.BluetoothLinkManager.startDiscovery(manager);
               ((V.MutableState)first).setValue(true);
            } else {
               // When either check fails, all four permissions are passed to the launcher in one
               // request, and discovery does not start on this call.
               String[] permissions = new String[]{
                  "android.permission.BLUETOOTH_CONNECT",
                  "android.permission.BLUETOOTH_SCAN",
                  "android.permission.ACCESS_FINE_LOCATION",
                  "android.permission.ACCESS_COARSE_LOCATION"
               };
               ((e.ManagedActivityResultLauncher)third).a(permissions);
            }
            return unit;
         }
         case 8: {
            a2.s_2 player = ((D5.ItemSink)second).target;
            // The second value is 2 raised to first's integer divided by 12, so 0 gives 1.0, 12
            // gives 2.0 and -12 gives 0.5.
            Q1.T_2 parameters = new Q1.T_2(
               ((V.Z_2)third).i(),
               (float)Math.pow(2.0F, (float)((V.a0_2)first).i() / 12.0F)
            );
            ((a2.H_2)player).G0(parameters);
            return unit;
         }
         case 9: {
            PlayerDialogs.setVisibleState((V.MutableState)third, false);
            ((D5.ItemSink)second).player.getController().setVolume(j7.b_2.d(((V.Z_2)first).i()));
            return unit;
         }
         case 10: {
            ((V.Z_2)second).j(1.0F);
            ((V.a0_2)third).j(0);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 11: {
            for (Q1.h0_2 entry : (ArrayList<Q1.h0_2>)second) {
               Q1.MediaItem mediaItem = entry.c;
               h7.Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
               // Entries whose media item does not map to a FileInfo are skipped: they get no
               // queued action and no request.
               z5.FileInfo fileInfo = ModelMapper.toFileInfo(mediaItem);
               if (fileInfo != null) {
                  H5.FileAction action = new H5.FileAction(fileInfo, 7);
                  ((ActionQueue)third).enqueue(action);
                  String url = fileInfo.url;
                  Uri uri = Uri.parse(url);
                  String name = fileInfo.name;
                  Charset charset = p7.Charsets.UTF_8;
                  // The request uses the file url as both its id and its cache key, and the file
                  // name as its UTF-8 bytes.
                  byte[] data = name.getBytes(charset);
                  h7.Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                  E4.M ignored = E4.O.j;
                  E4.j0_2 emptyList = E4.j0_2.m;
                  String cacheKey = fileInfo.url;
                  h2.l_2 request = new h2.l_2(url, uri, null, emptyList, null, cacheKey, data, null);
                  h2.o_2.e((Context)first, request);
               }
            }

            return unit;
         }
         case 12: {
            H5.IndexCollector collector = new H5.IndexCollector();
            ArrayList items = (ArrayList)second;
            // The items are sorted with the IndexCollector first, so J receives each entry's m
            // index in sorted order and not in list order.
            List<Q1.h0_2> sorted = (List<Q1.h0_2>)T6.l_2.O(items, collector);

            for (Q1.h0_2 entry : sorted) {
               D5.ItemSink sink = (D5.ItemSink)third;
               int index = entry.m;
               ((Q1.g_2)sink.target).J(index);
            }

            ((g7.Function0)first).invoke();
            return unit;
         }
         // Hides the state, then runs first, then second, in that order.
         case 13: {
            ((V.MutableState)third).setValue(false);
            ((g7.Function0)first).invoke();
            ((g7.Function0)second).invoke();
            return unit;
         }
         case 14: {
            ((g7.Function0)first).invoke();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            // The watch link is built from the album item's info.id, and first runs before the
            // chooser opens.
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + ((v5.AlbumItem)third).info.id);
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            return unit;
         }
         case 15: {
            ((g7.Function0)first).invoke();
            v5.EventEntity event = (v5.EventEntity)third;
            // Code 8 with the event is wrapped and put at the end of the queue after first runs.
            B6.ProxyFunction action = new B6.ProxyFunction(8, event);
            ((ActionQueue)second).enqueue(action);
            return unit;
         }
         case 16: {
            ((g7.Function0)first).invoke();
            String albumId = ((v5.AlbumItem)third).info.albumId;
            // The route is "album/" joined with info.albumId and passed to the navigator with null
            // and 6.
            String route = "album/" + albumId;
            c3.D_2.n((c3.D_2)second, route, null, 6);
            return unit;
         }
         case 17: {
            // Unlike the album, channel and watch shares, the playlist share opens the chooser
            // first and runs first afterwards.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + ((innertube.serializers.ItemQuery)third).id);
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 18: {
            String playlistId = ((innertube.serializers.ItemQuery)third).id;
            E5.PlaylistAction action = new E5.PlaylistAction(playlistId);
            D5.ItemSink sink = (D5.ItemSink)second;
            n7.f_2[] properties = MusicService.P;
            // The playlist action is handed to the service's playQueue with true, and first runs
            // only after the queue call returns.
            sink.service.playQueue(action, true);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 19: {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            // The text comes from the item's own getShareText, not from a link built here.
            intent.putExtra("android.intent.extra.TEXT", ((innertube.serializers.Shareable)third).getShareText());
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 20: {
            innertube.serializers.Shareable shareable = (innertube.serializers.Shareable)third;
            V.MutableState state = (V.MutableState)first;
            coroutine.sync.UpdateItemsAction action = new coroutine.sync.UpdateItemsAction(shareable, state, 16);
            ((ActionQueue)second).enqueue(action);
            return unit;
         }
         case 21: {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            String playlistId = ((innertube.serializers.ItemQuery)third).id;
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + playlistId);
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 22: {
            // The item's watch endpoint is wrapped with a null second argument and played the same
            // way as the playlist in case 18.
            WatchEndpoint endpoint = ((innertube.serializers.ItemQuery)third).watchEndpoint;
            p6.PlayRequest request = new p6.PlayRequest(endpoint, null);
            D5.ItemSink sink = (D5.ItemSink)second;
            n7.f_2[] properties = MusicService.P;
            sink.service.playQueue(request, true);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 23: {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + ((innertube.serializers.SongItem)third).id);
            Intent chooser = Intent.createChooser(intent, null);
            ((Context)second).startActivity(chooser);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 24: {
            innertube.serializers.SongItem song = (innertube.serializers.SongItem)third;
            // The transaction goes to the front of the queue with enqueueFirst rather than to the
            // end.
            H5.PlaylistTransaction transaction = new H5.PlaylistTransaction(song, 1);
            ((ActionQueue)second).enqueueFirst(transaction);
            String songId = song.id;
            Uri uri = Uri.parse(songId);
            String title = song.title;
            Charset charset = p7.Charsets.UTF_8;
            byte[] data = title.getBytes(charset);
            h7.Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
            E4.M ignored = E4.O.j;
            E4.j0_2 emptyList = E4.j0_2.m;
            String cacheKey = song.id;
            // The song id serves as the request id, the parsed URI and the cache key, and the
            // title is sent as its UTF-8 bytes.
            h2.l_2 request = new h2.l_2(songId, uri, null, emptyList, null, cacheKey, data, null);
            h2.o_2.e((Context)first, request);
            return unit;
         }
         case 25: {
            // Navigation happens before first runs, the reverse of case 16.
            String route = "album/" + ((innertube.serializers.AlbumInfo)third).id;
            c3.D_2.n((c3.D_2)second, route, null, 6);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 26: {
            V.MutableState state = (V.MutableState)third;
            innertube.serializers.SongItem song = (innertube.serializers.SongItem)first;
            coroutine.sync.UpdateItemsAction action = new coroutine.sync.UpdateItemsAction(state, song, 17);
            ((ActionQueue)second).enqueueFirst(action);
            return unit;
         }
         case 27: {
            ArrayList items = (ArrayList)third;
            // The whole list goes into one action with code 4, rather than one action per item.
            app.ui.screens.MediaTransactionAction action = new app.ui.screens.MediaTransactionAction(4, items);
            ((ActionQueue)second).enqueue(action);
            ((g7.Function0)first).invoke();
            return unit;
         }
         case 28: {
            z5.FileInfo fileInfo = (z5.FileInfo)first;
            z5.AlbumRef album = fileInfo.album;
            // The album is checked for null before browseId is read; navigation and the drawer
            // animation follow only after that check.
            h7.Intrinsics.checkNotNull(album);
            String route = "album/" + album.browseId;
            c3.D_2.n((c3.D_2)second, route, null, 6);
            ((SwipeDrawerController)third).animateToEnd();
            return unit;
         }
         default: {
            // The artist's browseId builds the route, then the drawer animates to its end.
            String route = "artist/" + ((z5.ArtistRef)first).browseId;
            c3.D_2.n((c3.D_2)second, route, null, 6);
            ((SwipeDrawerController)third).animateToEnd();
            return unit;
         }
      }
   }

   /**
    * Argument order here is second, third, first, mapped to f$1, f$2, f$0.
    */
   public ActionRunner(Object second, Object third, Object first, int classId) {
      this.$r8$classId = classId;
      this.f$1 = second;
      this.f$2 = third;
      this.f$0 = first;
   }

   /**
    * Argument order here is second, first, third; marker is only there to tell this constructor
    * apart and is never stored.
    */
   public ActionRunner(Object second, Object first, Object third, int classId, boolean marker) {
      this.$r8$classId = classId;
      this.f$1 = second;
      this.f$0 = first;
      this.f$2 = third;
   }
}
