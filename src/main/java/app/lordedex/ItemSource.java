/*
 * Builds a download manager in the app's files directory whose data source resolves every request
 * through a DispatchAdapter wrapping this object. It publishes the manager's current downloads as
 * a map and keeps that map up to date through a DownloadChangeListener. A one-slot array carries
 * the resolver, because the adapter can only be made once this object exists. Several getters hand
 * out the same downloads flow under different names, and update writes like state to the library.
 */
package app.lordedex;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import app.data.music.ActionQueue;

/**
 * The download state of the library's songs: the download manager, and the downloads flow (song id to its
 * download) that the manager's listener keeps up to date.
 */
public final class ItemSource extends D5.ItemSource implements DownloadTracker {
    public final Context context;
    public final ActionQueue database;
    public final h2.i_2 downloadManager;
    /** The downloaded songs' bytes, which the download data source reads before fetching. */
    public final X1.v_2 cache;
    /** Stream addresses already fetched: song id to (address, the time it expires). */
    public final java.util.HashMap urlCache = new java.util.HashMap();
    public final delegates.PreferenceDelegate audioQuality;
    public final android.net.ConnectivityManager connectivityManager;
    /** The delegated properties, as the resolver reads them (audioQuality). */
    public static final n7.f_2[] delegatedProperties = new n7.f_2[]{new AudioQualityProperty()};

    /** The audioQuality property, as the delegated-property table names it. */
    static final class AudioQualityProperty extends kotlin.jvm.internal.PropertyReference1Impl implements n7.f_2 {
        AudioQualityProperty() {
            super(ItemSource.class, "audioQuality", "getAudioQuality()Ldelegates/PreferenceDelegate;", 0);
        }
    }

    public ItemSource(Context context, ActionQueue database) {
        // Passes an empty one-slot array, which the next constructor fills once the manager
        // exists.
        this(context, database, new DispatchAdapter[1]);
    }

    /** The download manager opens each song through the resolver, which is this source's once it is made. */
    private ItemSource(Context context, ActionQueue database, DispatchAdapter[] resolver) {
        // The lambda captures the array, not its element, so it reads whatever adapter is in the
        // slot when a request is resolved. Downloads run on one background thread.
        this(context, database, new h2.i_2(new File(context.getFilesDir(), "download"),
                new androidx.media3.datasource.ResolvingDataSource.Factory(new DefaultDataSource.Factory(context),
                        spec -> resolver[0].resolveDataSpec(spec)),
                Executors.newSingleThreadExecutor()));
        // The adapter wraps this object, so the slot is filled only after the other constructor
        // has run.
        resolver[0] = new DispatchAdapter(0, this);
    }

    private ItemSource(Context context, ActionQueue database, h2.i_2 downloadManager) {
        // The flow is seeded with the manager's downloads as they stand now; later changes come
        // only through the listener registered below.
        super(new v7.k0_2(currentDownloads(downloadManager)));
        this.context = context;
        this.database = database;
        this.downloadManager = downloadManager;
        this.cache = new X1.v_2(downloadManager);
        this.audioQuality = new delegates.PreferenceDelegate(context, settings.SettingKeys.AudioQuality);
        this.connectivityManager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registered after every field is set, so the listener never works with this object half
        // built.
        this.downloadManager.addListener(new DownloadChangeListener(this));
    }

    /**
     * Keys each download by download.a.id, in the manager's order, which LinkedHashMap keeps. If
     * two downloads shared an id, the later one would replace the earlier.
     */
    private static Map currentDownloads(h2.i_2 downloadManager) {
        Map current = new LinkedHashMap();
        for (h2.d_2 download : downloadManager.getCurrentDownloads()) {
            current.put(download.a.id, download);
        }
        return current;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getDownloads() {
        return this.downloads;
    }

    /** The downloads flow under the name the automatic playlist page's download state (ListReloader) reads. */
    public kotlinx.coroutines.flow.StateFlow getVisibleItems() {
        return this.downloads;
    }

    /** The downloads flow under the name the selection's and the album editor's download state read. */
    public kotlinx.coroutines.flow.StateFlow getItemFlow() {
        return this.downloads;
    }

    /** The downloads flow under the name the album list's download state (app.navigation.FilterIdsLambda) reads. */
    public kotlinx.coroutines.flow.StateFlow getDownloader() {
        return this.downloads;
    }

    /** Writes the song's like state to the library. */
    public void update(app.data.entities.SongEntity song) {
        // Only the entity's id and liked flag are read; none of its other fields are written.
        this.database.setLiked(song.id, song.liked);
    }

    /** The download of the song with this id (a status.StatusValue), as the downloads change. */
    public kotlinx.coroutines.flow.Flow observe(String songId) {
        // Emits null for a song with no download. It emits again on every change to the downloads
        // map, even a change that only touches other songs.
        return LibraryBrowseKt.downloadOf(this, songId);
    }
}
