/*
 * Packs many small closures into one Function0: each instance stores a numeric kind and two
 * untyped operands, and invoke() switches on kind, casts first and second to the types that branch
 * needs, and runs it. Most branches fire callbacks, open web pages through VIEW intents, navigate,
 * or queue work, then return Unit. A few return a value instead: a URL's path text, a serializer,
 * an enum descriptor, a map of alternative JSON names, a cached playlist or a clamped fraction.
 * Operands must match the casts of the chosen kind, or invoke() fails with ClassCastException.
 */
package app.url;

import activity.MimeTypeRequester;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.music.ActionQueue;

import app.library.Album;
import app.library.AlbumRef;
import app.library.ArtistItem;
import app.library.BrowseItem;
import app.library.ItemEntity;
import app.library.LibraryItem;
import app.library.SongEntry;
import app.library.SongItem;

import app.lordedex.ItemSink;

import app.model.CachedPlaylist;
import app.model.LibraryEntry;

import app.playback.WatchQueue;

import app.settings.NavHostComposables;
import app.settings.SerializerFactory;

import app.sync2.ArtistRef;
import app.sync2.FilterHolder;
import app.sync2.ItemFilter;
import app.sync2.PlaylistRepository;

import app.about.ButtonType;
import app.ui.SwipeDrawerController;
import app.ui.drawer.SwipeDrawerSettle;
import app.ui.screens.ItemEntityAction;
import app.ui.screens.SongLikeAction;
import app.ui.slider.LevelRange;

import app.util.ModelMapper;
import app.util.RangeUtils;

import innertube.serializers.AlbumInfo2;
import innertube.serializers.ItemQuery;
import app.youtube.ShareableItem;
import app.youtube.pages.BrowseSection;

import collections.EmptyMapHolder;
import collections.ListAccess;
import collections.ListUtils;
import collections.MapCapacity;

import com.mitevik.innertube.models.BrowseEndpoint;
import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.playback.MusicService;

import core.Unit;

import coroutines.CoroutineLauncher;

import descriptors.KSerializerArray;
import descriptors.SerialKinds;
import descriptors.SerializersModuleHolder;

import network.UnknownEnumException;

import exoplayer.PlayerImpl;

import functions.Function0;
import functions.Function1;

import input.Trigger;

import intrinsics.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import media.Player;

import navigation.NavController;

import reflect.DelegatedProperty;

import runtime.IntegerSource;
import runtime.LevelProvider;
import runtime.MutableState;
import runtime.VolumeController;

import serialization.FieldSource;
import serialization.FieldSourceAction;
import serialization.UnknownFieldException;
import serialization.internal.EnumDescriptor;
import serialization.internal.EnumSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.json.Json;
import serialization.json.JsonConfiguration;
import serialization.json.JsonNames;
import serialization.json.internal.JsonNamesSupport;

import snapshots.StateList;

import text.StringsKt;

public final class DeferredAction implements Function0 {
    /**
     * Picks the branch in invoke() and is set once in a constructor; any value without its own
     * case falls to the default clamped-ratio branch.
     */
    public final int kind;
    /**
     * Operand roles depend on kind: for example first is a NavController in kind 17 but a Context
     * in kind 18.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 27: stores the button type and the callback that invoke() runs for some of
     * its ordinals.
     */
    public DeferredAction(ButtonType buttonType, Function0 function0, Context context) {
        this.kind = 27;
        this.first = buttonType;
        this.second = function0;
    }

    @Override
    public final Object invoke() {
        String str = "";
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) first;
                // The segments only decide whether the URL has a path; the path text itself is cut
                // from urlString, so it keeps the characters exactly as they appear there.
                if (!arrayList.isEmpty()) {
                    Url url = (Url) second;
                    int pathStart = StringsKt.indexOf(url.urlString, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        String urlString = url.urlString;
                        // The path ends at the first '?' or '#'; in the example that is the '?' at
                        // 15, giving "/a/b". With neither present, the rest of the string is
                        // taken.
                        int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            str = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        } else {
                            str = urlString.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        }
                        return str;
                    }
                }
                // Reached both for an empty segment list and for a URL with no '/' after the host.
                return "";
            case 1:
                ((Trigger) first).fire();
                SwipeDrawerController drawer = (SwipeDrawerController) second;
                // The trigger fires before the settle coroutine is launched in the drawer's own
                // scope toward its threshold; invoke() returns without waiting for it.
                CoroutineLauncher.launch(drawer.scope, null, new SwipeDrawerSettle(drawer, drawer.threshold, null), 3);
                return unit;
            case 2:
                ((Function1) first).invoke(second);
                return unit;
            case 3:
                ((Function1) first).invoke(((IntegerSource) second).getIntValue());
                return unit;
            case 4:
                Album album = (Album) first;
                ((Context) second).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://music.youtube.com/browse/" + album.info.id)));
                return unit;
            case 5:
                Album likedAlbum = (Album) second;
                ((ActionQueue) first).submit(new SongLikeAction((entities.Album) likedAlbum, 0));
                return unit;
            case 6:
                Uri channelUri = Uri.parse("https://music.youtube.com/channel/" + ((ArtistItem) first).info.id);
                ((Context) second).startActivity(new Intent("android.intent.action.VIEW", channelUri));
                return unit;
            case 7:
                ArtistItem artistItem = (ArtistItem) second;
                ((ActionQueue) first).submitWith(new ProxyFunction(4, artistItem));
                return unit;
            case 8:
                Function0 firstAction = (Function0) first;
                // The first callback always runs before the second.
                firstAction.invoke();
                ((Function0) second).invoke();
                return unit;
            case 9:
                Uri playlistUri = Uri.parse("https://music.youtube.com/playlist?list=" + ((AlbumInfo2) first).id);
                ((Context) second).startActivity(new Intent("android.intent.action.VIEW", playlistUri));
                return unit;
            case 10:
                ((Context) second).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ShareableItem) first).toUrl())));
                return unit;
            case 11:
                // Returns a serializer named by first, with no type-argument serializers and with
                // fields supplied through a FieldSourceAction over second.
                return SerializerFactory.create((String) first, SerializersModuleHolder.INSTANCE, new KSerializerArray[0], new FieldSourceAction((FieldSource) second, 0));
            case 12:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((StateList) first).clear();
                return unit;
            case 13:
                ((Function0) first).invoke();
                ((SwipeDrawerController) second).animateToEnd();
                return unit;
            case 14:
                VolumeController barrelRolledVolume = (VolumeController) second;
                // Prints the current value to standard output before acting on it.
                float volume = barrelRolledVolume.getVolume();
                System.out.println(volume);
                Player player = ((ItemSink) first).mediaPlayer;
                // Skip to the next or previous item once past the threshold, then reset
                if (barrelRolledVolume.getVolume() > 300.0f) {
                    // Both directions first compare the player's next or previous index with -1,
                    // so the threshold crossing is ignored when there is nothing to seek to.
                    // Example: 350 with a next item seeks forward; -350 with no previous item does
                    // nothing.
                    if (((PlayerImpl) player).getNextIndex() != -1) {
                        ((PlayerImpl) player).seekToNext();
                    }
                } else if (barrelRolledVolume.getVolume() < -300.0f && ((PlayerImpl) player).getPreviousIndex() != -1) {
                    ((PlayerImpl) player).seekToPrevious();
                }
                // The reset runs on every path, so a value within ±300 is dropped instead of being
                // carried into the next call.
                barrelRolledVolume.setVolume(0.0f);
                return unit;
            case 15:
                BrowseItem browseItem = (BrowseItem) second;
                ((ActionQueue) first).submit(new ProxyFunction(11, browseItem));
                return unit;
            case 16:
                LibraryItem item = ((LibraryEntry) first).item;
                // SongItem is tested first, so a song routes to its album's page; its album ref
                // must be non-null or checkNotNull throws.
                boolean isSong = item instanceof SongItem;
                NavController navController = (NavController) second;
                if (isSong) {
                    AlbumRef albumRef = ((SongItem) item).album;
                    Intrinsics.checkNotNull(albumRef);
                    // Routes take the form "album/<id>" or "artist/<id>"; an artist with id "abc"
                    // goes to "artist/abc".
                    NavController.navigate$default(navController, "album/" + albumRef.id, null, 6);
                } else if (item instanceof Album) {
                    NavController.navigate$default(navController, "album/" + ((Album) item).info.id, null, 6);
                } else if (item instanceof ArtistItem) {
                    NavController.navigate$default(navController, "artist/" + ((ArtistItem) item).info.id, null, 6);
                } else if (!(item instanceof ItemEntity)) {
                    throw new UnknownEnumException();
                }
                return unit;
            case 17:
                BrowseEndpoint browseEndpoint = ((BrowseSection) second).endpoint;
                StringBuilder sb = new StringBuilder("youtube_browse/");
                sb.append(browseEndpoint.browseId);
                sb.append("?params=");
                // Builds "youtube_browse/<browseId>?params=<params>", appending params as is,
                // without encoding.
                NavController.navigate$default((NavController) first, sb.append(browseEndpoint.params).toString(), null, 6);
                return unit;
            case 18:
                Uri releasesUri = Uri.parse("https://code.example/developer/app/releases/latest/");
                ((Context) first).startActivity(new Intent("android.intent.action.VIEW", releasesUri));
                ((Function0) second).invoke();
                return unit;
            case 19:
                ArtistRef artistRef = (ArtistRef) second;
                // Navigates to the artist's songs route, "artist/<id>/songs".
                NavController.navigate$default((NavController) first, "artist/" + artistRef.id + "/songs", null, 6);
                return unit;
            case 20:
                EnumSerializer enumSerializer = (EnumSerializer) first;
                enumSerializer.getClass();
                Enum[] enumValues = enumSerializer.values;
                // The descriptor is named by second and sized to the number of constants; each
                // constant is added under Enum.name(), in declaration order, with flag false.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor((String) second, enumValues.length);
                for (Enum value : enumValues) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            case 21:
                Iterable<SongEntry> list = (List) second;
                ArrayList mediaItems = new ArrayList(ListUtils.sizeOrDefault(list, 10));
                for (SongEntry songEntry : list) {
                    mediaItems.add(ModelMapper.toMediaItem(songEntry.song));
                }
                ((ItemSink) first).enqueue(mediaItems);
                return unit;
            case 22:
                ItemEntity entity = (ItemEntity) second;
                ((ActionQueue) first).submitWith(new ItemEntityAction(entity, 1));
                return unit;
            case 23:
                WatchEndpoint watchEndpoint = ((ItemQuery) second).watchEndpoint;
                ItemSink musicServiceConnection = (ItemSink) first;
                // Starts playback of a new queue built from the item's watch endpoint, passing
                // true to playQueue.
                WatchQueue queue = new WatchQueue(watchEndpoint, null);
                DelegatedProperty[] delegatedProperties = MusicService.delegatedProperties;
                musicServiceConnection.service.playQueue(queue, true);
                return unit;
            case 24:
                FilterHolder filterHolder = (FilterHolder) first;
                ItemFilter songFilter = (ItemFilter) second;
                // Pushes the chosen filter into the holder's filter state.
                filterHolder.filter.update(songFilter);
                return unit;
            case 25:
                // A null key means no lookup and a null result; otherwise the result is whatever
                // the repository's cache holds for the key, cast to CachedPlaylist.
                String key = NavHostComposables.unwrapString((MutableState) first);
                if (key != null) {
                    return ((CachedPlaylist) ((PlaylistRepository) second).cache.get(key));
                }
                return null;
            case 26:
                // Maps each alternative JSON name to the index of the element that declares it.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Json json = (Json) second;
                JsonConfiguration configuration = json.configuration;
                KSerializerArray descriptor = (KSerializerArray) first;
                // The descriptor is validated against json before any names are collected.
                JsonNamesSupport.validate(descriptor, json);
                int elementCount = descriptor.elementCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.elementAnnotations(i);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object candidate : annotations) {
                        if (candidate instanceof JsonNames) {
                            jsonNamesList.add(candidate);
                        }
                    }
                    // An element whose annotations yield no single JsonNames contributes no names.
                    JsonNames annotation = (JsonNames) ListAccess.singleOrNull(jsonNamesList);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = Intrinsics.areEqual(descriptor.kind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // Any repeat throws, including a name repeated within one
                                // element's own list. Example: element 0 lists "id" and element 2
                                // also lists "id"; on element 2 the map already holds id→0, so the
                                // message names both elements.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.elementName(i) + " is already one of the names for " + elementKind + ' ' + descriptor.elementName(((Number) MapCapacity.getValue(name, linkedHashMap)).intValue()) + "" + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new UnknownFieldException(message);
                                }
                                linkedHashMap.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map rather than returning the
                // new LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMapHolder.EMPTY : linkedHashMap;
            case 27:
                ButtonType type = (ButtonType) first;
                Function0 action = (Function0) second;
                // Ordinals 1 and 3 run the callback when it is non-null; ordinal 2 and every other
                // ordinal do nothing.
                int ordinal = type.ordinal();
                if (ordinal == 1) {
                    if (action != null) {
                        action.invoke();
                    }
                } else if (ordinal == 2) {
                } else if (ordinal == 3 && action != null) {
                    action.invoke();
                }
                return unit;
            case 28:
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("");
                // The file name's prefix comes from a string resource in the given context.
                String prefix = ((Context) second).getString(2131689532);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                sb2.append("_");
                sb2.append(LocalDateTime.now().format(formatter));
                sb2.append(".backup");
                // The name is "<prefix>_<timestamp>.backup", where the timestamp is the current
                // local date-time run through formatter.
                String fileName = sb2.toString();
                MimeTypeRequester mimeTypeRequester = (MimeTypeRequester) first;
                // The built name is passed as the argument of the requester's launch call.
                mimeTypeRequester.launch(fileName);
                return unit;
            default:
                // Any unmatched kind returns level divided by the range max, clamped to 0..1.
                // Example: level 30 with max 60 gives 0.5; level 90 gives 1.5, which is clamped to
                // 1.0.
                return RangeUtils.coerceIn((float) ((LevelProvider) second).getLevel() / ((LevelRange) first).max, 0.0f, 1.0f);
        }
    }

    /**
     * General constructor used for every kind except the kind-27 shortcut; note the argument order
     * is first, second, kind.
     */
    public DeferredAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
