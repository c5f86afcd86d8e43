/*
 * Four unrelated composable bodies sit behind one Function3, chosen by variant: dialog content, an
 * item hosting a lazy list, one library row, and top search bar content. Each of the four
 * constructors fixes variant and fills the same seven fields with different kinds of values, and
 * invoke casts them back to the types that constructor took, so a field's meaning depends on
 * variant. Variants 0 to 2 keep their click callbacks between passes: the value from composer.K()
 * is reused unless an input changed or it equals the empty marker, in which case a new one is
 * built and stored with composer.e0.
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.components.PlaylistSelectionList;
import app.components.TopSearchBar;
import app.compose.ComposeSetter;
import app.settings.AutoFlag;
import app.constants.SourceMode;
import app.config.SpacingTokens;
import app.home.EnumPreferenceState;
import app.items.Album;
import app.items.AlbumEntity;
import app.items.AlbumItem;
import app.items.ArtistItem;
import app.items.ItemEntity;
import app.items.LibraryItem;
import app.items.SongEntity;
import app.media.FileDetails;
import app.media.FileInfo;
import app.lordedex.DismissReference;
import app.lordedex.PlayerConnection;
import app.navigation.NavigateToDetailAction;
import app.navigation.ShowItemMenuAction;
import app.settings.MediaItems;
import app.settings.PlayerDialogs;
import app.settings.PullRefreshScreens;
import app.ui.ArtistClickLambda;
import app.ui.ChannelCloser;
import app.ui.SwipeDrawerController;
import app.ui.screens.FlagResetter;
import app.ui.screens.ScreenSectionLambda;
import app.ui.screens.TopSearchLambda;

import com.mitevik.muzza.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import h7.Intrinsics;

public final class PlayerScreenLambda implements Function3 {
   // Selects which of the four merged composable bodies invoke runs.
   public final int variant;
   /**
    * These fields are typed Object because their contents vary by variant; payload, for example,
    * holds a FileInfo for variant 0, a List for 1, a w0.a_2 for 2 and a V0.A_2 for 3.
    */
   public final Object payload;
   public final Object host;
   /**
    * The only field with a fixed type; every variant uses it as navigation, handing it to
    * DialogContent directly in variant 0 and into the callbacks built in the others.
    */
   public final c3.D_2 callbacks;
   public final Object state;
   public final Object context;
   public final Object handler;
   public final Object action;

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // baseModifier is the root of every modifier chain below; empty is the marker compared with
      // what composer.K() returns, and a match forces the callback to be built.
      h0.o_2 baseModifier = h0.o_2.a;
      V.P empty = V.l_2.a;
      Unit unit = Unit.INSTANCE;
      // Only the fourth constructor sets variant to 3, so default is that constructor's body; p0's
      // type differs per case.
      switch (this.variant) {
         case 0: {
            y.z_2 dialogScope = (y.z_2) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.f(dialogScope, "$this$show");
            // 0x11 is 17, so the test needs bit 0x10 set and bit 0x1 clear: changed 16 gives 16
            // and, with composer.B() true, takes the composer.O() path; changed 17 gives 17 and
            // always builds the dialog.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               composer.U(1758847582);
               ChannelCloser menu = (ChannelCloser) this.host;
               // The dismiss callback is rebuilt when composer.f(menu) returns true or the slot
               // holds the empty marker; it is a DismissReference naming ChannelCloser's dismiss()
               // method on this menu.
               boolean menuChanged = composer.f(menu);
               Object dismissValue = composer.K();
               if (menuChanged || dismissValue == empty) {
                  dismissValue = new DismissReference(0, menu, ChannelCloser.class, "dismiss", "dismiss()V", 0, 12);
                  composer.e0(dismissValue);
               }

               h7.h_2 dismissFunction = (h7.h_2) dismissValue;
               // The reset callback has no argument check: a FlagResetter over this.state is built
               // only when switchGroup returns the empty marker, so unlike the dismiss callback a
               // changed state alone does not trigger a rebuild.
               Object resetValue = ComposeSetter.switchGroup(1758839528, composer, false);
               if (resetValue == empty) {
                  MutableState flagState = (MutableState) this.state;
                  resetValue = new FlagResetter(flagState, 7);
                  composer.e0(resetValue);
               }

               Function0 onReset = (Function0) resetValue;
               composer.p(false);
               Function0 onDismiss = (Function0) dismissFunction;
               SwipeDrawerController drawer = (SwipeDrawerController) this.context;
               // Both built callbacks go last, reset before dismiss, after the file info,
               // navigation, drawer, flag and action captured by the first constructor.
               PlayerDialogs.DialogContent((FileInfo) this.payload, this.callbacks, drawer, (AutoFlag) this.handler, (Function1) this.action, onReset, onDismiss, composer, 196608);
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.f(itemScope, "$this$item");
            // If the scope bits are 0 they are filled from composer.f(itemScope), 4 for true and 2
            // for false; e.g. changed 16 with false becomes 18, and 18 & 0x13 = 18 takes the
            // composer.O() path when composer.B() is true, while 20 & 0x13 = 16 builds the list.
            if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
               composer.O();
            } else {
               // Reading the static cache makes sure the insets holder is initialised.
               WeakHashMap insetsCache = y.g0_2.u;
               // The content padding handed to LazyList is derived from these insets through y.O
               // and y.d_2.d.
               y.b_2 systemInsets = y.c_2.e(composer).g;
               y.J_2 contentPadding = y.d_2.d(new y.O(systemInsets, 15), composer);
               Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, baseModifier, 7);
               composer.U(1713674842);
               List list = (List) this.payload;
               // Bitwise | rather than || makes every composer.f/h call run on each pass, even
               // after one has returned true, so no check is skipped.
               boolean argsChanged = composer.h(list) | composer.f((MutableState) this.state) | composer.f((MutableState) this.context) | composer.h((w0.a_2) this.handler)
                     | composer.f((ChannelCloser) this.host) | composer.h(this.callbacks);
               y7.c_2 coroutineScope = (y7.c_2) this.action;
               boolean anyChanged = argsChanged | composer.h(coroutineScope);
               Object contentValue = composer.K();
               if (anyChanged || contentValue == empty) {
                  c3.D_2 navigation = this.callbacks;
                  w0.a_2 haptic = (w0.a_2) this.handler;
                  ChannelCloser menu = (ChannelCloser) this.host;
                  MutableState firstState = (MutableState) this.state;
                  MutableState secondState = (MutableState) this.context;
                  // The section content captures all seven values, so a change in any of them, a
                  // new list included, produces a new ScreenSectionLambda instead of reusing one
                  // that holds the old values.
                  contentValue = new ScreenSectionLambda(menu, (composer.MutableValue) firstState, (composer.MutableValue) secondState, (navigation.NavigationController) navigation, list, (host.HostHandle) haptic, coroutineScope);
                  composer.e0(contentValue);
               }

               Function1 content = (Function1) contentValue;
               composer.p(false);
               PlaylistSelectionList.LazyList(itemModifier, null, contentPadding, null, null, null, false, content, composer, 0, 250);
            }

            return unit;
         }
         case 2: {
            LibraryItem item = (LibraryItem) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.f(item, "it");
            // Same filling of the item bits as in variant 1: 4 when composer.f(item) returns true,
            // 2 otherwise, and then the same 0x13 == 18 test decides whether the row is built.
            if ((changed & 6) == 0) {
               changed |= composer.f(item) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.B()) {
               composer.O();
            } else {
               // The branches test AlbumItem, Album, ArtistItem and ItemEntity in that order; each
               // row starts from c_2.d(baseModifier, 1.0F) and gets its click handlers through
               // a_2.j.
               boolean isSongItem = item instanceof AlbumItem;
               MutableState playingState = (MutableState) this.action;
               State metadataState = (MutableState) this.state;
               ChannelCloser menu = (ChannelCloser) this.host;
               w0.a_2 haptic = (w0.a_2) this.payload;
               c3.D_2 navigation = this.callbacks;
               if (isSongItem) {
                  composer.U(363425404);
                  AlbumItem songItem = (AlbumItem) item;
                  Modifier modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                  composer.U(363444771);
                  boolean menuArgsChanged = composer.h(haptic) | composer.f(menu);
                  // itemChanged keeps bits 0x2 to 0x8, and a value of 4 counts as the item having
                  // changed: changed 20 gives 20 & 0xe = 4, while 18 gives 2 and leaves the cached
                  // callbacks in place unless another input changed.
                  int itemChanged = changed & 0xe;
                  boolean menuChanged = menuArgsChanged | itemChanged == 4 | composer.h(navigation);
                  Object menuValue = composer.K();
                  if (menuChanged || menuValue == empty) {
                     menuValue = new ShowItemMenuAction(haptic, menu, item, navigation, 0);
                     composer.e0(menuValue);
                  }

                  Function0 openMenu = (Function0) menuValue;
                  composer.p(false);
                  composer.U(363430511);
                  boolean itemIsChanged = itemChanged == 4;
                  boolean stateChanged = composer.f(metadataState) | itemIsChanged;
                  PlayerConnection playerConnection = (PlayerConnection) this.context;
                  boolean playChanged = stateChanged | composer.h(playerConnection);
                  Object playValue = composer.K();
                  if (playChanged || playValue == empty) {
                     // Primary action: a SongClickAction over the item, player connection and
                     // file-info state, rebuilt when the state, item or connection changes.
                     playValue = new SongClickAction(item, playerConnection, metadataState, 5);
                     composer.e0(playValue);
                  }

                  Function0 playSong = (Function0) playValue;
                  composer.p(false);
                  // The menu action comes before the primary action, the same order the album and
                  // artist rows use.
                  Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, openMenu, playSong, 47);
                  SongEntity song = songItem.entity;
                  FileInfo metadata = (FileInfo) metadataState.getValue();
                  // The row is marked current when the song id equals the playing file's id; with
                  // no file info currentId is null and areEqual matches only a null song id.
                  String currentId = metadata != null ? metadata.id : null;
                  MediaItems.SongGridItem((app.db.SongEntityItem) songItem, (h0.r_2) clickableModifier, false, false, null, Intrinsics.areEqual(song.id, currentId), PullRefreshScreens.readBooleanState((V.Q0_2) playingState), (V.p_2) composer, 0);
                  composer.p(false);
               } else {
                  boolean isAlbum = item instanceof Album;
                  y7.c_2 coroutineScope = (y7.c_2) this.handler;
                  if (isAlbum) {
                     composer.U(-1617429753);
                     Album album = (Album) item;
                     AlbumEntity albumEntity = album.entity;
                     FileInfo metadata = (FileInfo) metadataState.getValue();
                     FileDetails details;
                     String currentAlbumId;
                     // A null file info or null details leaves currentAlbumId null, so an album
                     // with a non-null id is selected only when it equals details.id.
                     if (metadata != null && (details = metadata.details) != null) {
                        currentAlbumId = details.id;
                     } else {
                        currentAlbumId = null;
                     }

                     boolean isSelected = Intrinsics.areEqual(albumEntity.id, currentAlbumId);
                     boolean isPlaying = PullRefreshScreens.readBooleanState((V.Q0_2) playingState);
                     Modifier modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                     composer.U(363481253);
                     boolean menuArgsChanged = composer.h(haptic) | composer.f(menu);
                     int itemChanged = changed & 0xe;
                     boolean menuChanged = menuArgsChanged | itemChanged == 4 | composer.h(navigation);
                     Object menuValue = composer.K();
                     if (menuChanged || menuValue == empty) {
                        // Same menu action as the song row but with last argument 1, and opening
                        // the detail page takes the place of playing as the primary action.
                        menuValue = new ShowItemMenuAction(haptic, menu, item, navigation, 1);
                        composer.e0(menuValue);
                     }

                     Function0 openMenu = (Function0) menuValue;
                     composer.p(false);
                     composer.U(363476541);
                     boolean detailChanged = composer.h(navigation) | itemChanged == 4;
                     Object detailValue = composer.K();
                     if (detailChanged || detailValue == empty) {
                        detailValue = new NavigateToDetailAction(navigation, item, 0);
                        composer.e0(detailValue);
                     }

                     Function0 openDetail = (Function0) detailValue;
                     composer.p(false);
                     MediaItems.AlbumGridItem(album, (h0.r_2) androidx.compose.foundation.a_2.j(modifier, false, openMenu, openDetail, 47), coroutineScope, null, isSelected,
                           isPlaying, false, (V.p_2) composer, 0, 72);
                     composer.p(false);
                  } else if (item instanceof ArtistItem) {
                     composer.U(363498286);
                     ArtistItem artist = (ArtistItem) item;
                     Modifier modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                     composer.U(363508416);
                     boolean menuArgsChanged = composer.h(haptic) | composer.f(menu);
                     int itemChanged = changed & 0xe;
                     // Unlike the song and album rows, the artist menu callback takes the
                     // coroutine scope instead of navigation, so its rebuild check watches
                     // coroutineScope.
                     boolean menuChanged = menuArgsChanged | itemChanged == 4 | composer.h(coroutineScope);
                     Object menuValue = composer.K();
                     if (menuChanged || menuValue == empty) {
                        menuValue = new ArtistClickLambda(haptic, menu, item, coroutineScope);
                        composer.e0(menuValue);
                     }

                     Function0 openMenu = (Function0) menuValue;
                     composer.p(false);
                     composer.U(363503614);
                     boolean detailChanged = composer.h(navigation) | itemChanged == 4;
                     Object detailValue = composer.K();
                     if (detailChanged || detailValue == empty) {
                        detailValue = new NavigateToDetailAction(navigation, item, 1);
                        composer.e0(detailValue);
                     }

                     Function0 openDetail = (Function0) detailValue;
                     composer.p(false);
                     // Artist rows receive neither a selected nor a playing flag.
                     MediaItems.ArtistGridItem(artist, (h0.r_2) androidx.compose.foundation.a_2.j(modifier, false, openMenu, openDetail, 47), null, false,
                           (V.p_2) composer, 0, 12);
                     composer.p(false);
                  } else {
                     // A playlist's row opens its page. Any unknown LibraryItem type throws rather
                     // than being silently ignored.
                     if (!(item instanceof ItemEntity)) {
                        throw ComposeSetter.noBranchMatched(363426252, composer, false);
                     }

                     composer.U(-1615579549);
                     // Playlist rows pass null as the menu action and build
                     // LocalPlaylistNavigation directly on every pass instead of keeping it
                     // through composer.K().
                     MediaItems.PlaylistListItem((app.db.Playlist) item, (h0.r_2) androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null,
                           new app.main.LocalPlaylistNavigation(navigation, (app.data.ItemEntity) item, 0), 47), null, (V.p_2) composer, 0, 4);
                     composer.p(false);
                  }
               }
            }

            return unit;
         }
         default: {
            y.z_2 searchScope = (y.z_2) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.f(searchScope, "$this$TopSearch");
            // Same 0x11 test as variant 0.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // The current SourceMode is read from the preference on every pass and handed to
               // the search bar.
               SourceMode value = (SourceMode) ((EnumPreferenceState) this.host).getValue();
               // The bottom padding is SpacingTokens.bottomPadding while the drawer reports not
               // dismissed, and 0 once it does.
               Modifier modifier = h0.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                     0.0F, 0.0F, 0.0F, !((SwipeDrawerController) this.context).isDismissed() ? SpacingTokens.bottomPadding : 0, 7), new y.j0_2(3, 1));
               MainActivity activity = (MainActivity) this.state;
               V0.A_2 query = (V0.A_2) this.payload;
               c3.D_2 navigation = this.callbacks;
               Function1 firstCallback = (Function1) this.action;
               Function1 secondCallback = (Function1) this.handler;
               // The inner content is a TopSearchLambda built fresh on each pass over the query,
               // navigation, both callbacks and the activity, wrapped by d0.b_2.c with a fixed
               // key.
               TopSearchBar.Content(value, modifier, null, "", d0.b_2.c(1221788234, new TopSearchLambda(query, navigation, firstCallback, secondCallback, activity, 11), composer),
                     composer, 27648, 4);
            }

            return unit;
         }
      }
   }

   /**
    * Variant 0, dialog content: host is the menu, context the drawer, handler the AutoFlag, action
    * the Function1 and state the flag reset by FlagResetter.
    */
   public PlayerScreenLambda(ChannelCloser host, FileInfo payload, c3.D_2 callbacks, SwipeDrawerController context, AutoFlag handler, Function1 action, MutableState state) {
      this.variant = 0;
      this.host = host;
      this.payload = payload;
      this.callbacks = callbacks;
      this.context = context;
      this.handler = handler;
      this.action = action;
      this.state = state;
   }

   /**
    * Variant 1, the lazy list item: state and context are both MutableState, handler a w0.a_2 and
    * action a y7.c_2 coroutine scope.
    */
   public PlayerScreenLambda(ChannelCloser host, MutableState state, MutableState context, c3.D_2 callbacks, List payload, w0.a_2 handler, y7.c_2 action) {
      this.variant = 1;
      this.payload = payload;
      this.state = state;
      this.context = context;
      this.handler = handler;
      this.host = host;
      this.callbacks = callbacks;
      this.action = action;
   }

   /**
    * Variant 2, one library row: context is the player connection, action the playing state, state
    * the current file info and handler the coroutine scope.
    */
   public PlayerScreenLambda(PlayerConnection context, ChannelCloser host, MutableState state, MutableState action, c3.D_2 callbacks, w0.a_2 payload, y7.c_2 handler) {
      this.variant = 2;
      this.payload = payload;
      this.host = host;
      this.callbacks = callbacks;
      this.state = state;
      this.context = context;
      this.handler = handler;
      this.action = action;
   }

   /**
    * Variant 3, search bar content: state holds the MainActivity, host the source-mode preference
    * and payload the query.
    */
   public PlayerScreenLambda(SwipeDrawerController context, EnumPreferenceState host, V0.A_2 payload, c3.D_2 callbacks, Function1 action, Function1 handler, MainActivity state) {
      this.variant = 3;
      this.context = context;
      this.host = host;
      this.payload = payload;
      this.callbacks = callbacks;
      this.action = action;
      this.handler = handler;
      this.state = state;
   }
}
