package com.mitevik.muzza.db;

import app.data.music.MusicDao;

/** The music library database (schema version 13). */
public abstract class InternalDatabase extends room.RoomDatabase {
    /** The data access object of the library. */
    public abstract MusicDao dao();
}
