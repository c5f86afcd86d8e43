/*
 * Supplies the library database's schema delegate, the tables and views watched for changes, the
 * automatic migrations and one shared MusicDao. createAutoMigrations builds every
 * VersionedMigration by reflection through its int constructor. dao() creates the MusicDao once
 * per database with double-checked locking on this instance.
 */
package com.mitevik.muzza.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.music.MusicDao;
import app.data.music.RoomSchemaDelegate;
import delegate.OpenDelegate;
import migration.SchemaMigration;
import room.InvalidationTracker;

/** The generated implementation of InternalDatabase: its schema callbacks, tables, views, migrations and DAO. */
public final class InternalDatabase_Impl extends InternalDatabase {
    /**
     * volatile, so a thread that reads a non-null value outside the lock sees a fully built
     * MusicDao.
     */
    private volatile MusicDao dao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        // Each call returns a new RoomSchemaDelegate bound to this database.
        return new RoomSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Each view maps to the one table it reads, so a change to that table also notifies
        // observers of the view; for example a write to song_artist_map also invalidates
        // sorted_song_artist_map.
        Map<String, Set<String>> viewTables = new HashMap<>();
        viewTables.put("sorted_song_artist_map", new HashSet<>(Collections.singletonList("song_artist_map")));
        viewTables.put("sorted_song_album_map", new HashSet<>(Collections.singletonList("song_album_map")));
        viewTables.put("playlist_song_map_preview", new HashSet<>(Collections.singletonList("playlist_song_map")));
        // These are the table names whose changes are tracked, passed together with the view map
        // above.
        return new InvalidationTracker(viewTables, "song", "artist", "album", "playlist", "song_artist_map",
                "song_album_map", "album_artist_map", "playlist_song_map", "search_history", "format", "lyrics", "event",
                "related_song_map", "set_video_id");
    }

    /**
     * The automatic migrations 5→6, 6→7, 7→8, 9→10, 10→11 and 11→12 (VersionedMigration variants 2, 3,
     * 4, 5, 0 and 1). Like this class, they are generated classes, found by name.
     */
    @Override
    protected List<SchemaMigration> createAutoMigrations() {
        List<SchemaMigration> migrations = new ArrayList<>();
        try {
            Class<?> type = Class.forName("app.data.music.VersionedMigration");
            // Each variant goes to VersionedMigration's int constructor, and the list keeps this
            // order.
            for (int variant : Arrays.asList(2, 3, 4, 5, 0, 1)) {
                migrations.add((SchemaMigration) type.getConstructor(int.class).newInstance(variant));
            }
        } catch (ReflectiveOperationException e) {
            // Any reflection failure aborts the whole list, so no partial set of migrations is
            // ever returned.
            throw new IllegalStateException("Cannot create the automatic migrations", e);
        }
        return migrations;
    }

    @Override
    public MusicDao dao() {
        // The first read skips the lock once the DAO exists; the second read under the lock stops
        // two threads that both saw null from building two instances.
        MusicDao result = dao;
        if (result == null) {
            synchronized (this) {
                result = dao;
                if (result == null) {
                    result = new MusicDao(this);
                    dao = result;
                }
            }
        }
        return result;
    }
}
