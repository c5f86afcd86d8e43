/*
 * Supplies, for each variant, the INSERT statement in b and the matching binding in a. a binds the
 * entity's fields in the same order as the column list, so the two must change together. Three
 * static helpers bind a format row, a nullable text and a date, and LookupQuery reuses the last
 * two.
 */
package app.data.music;

import entities.AlbumMap;
import entities.FormatEntity;
import entities.LyricsEntity;
import entities.RelatedSongEntity;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.TrackRow;

/**
 * The DAO's insert adapters of the map and detail rows, by variant: 0 playlist entry (ignored when
 * present), 1 song-album map, 2 format, 3 lyrics (these three fail on a present key, for upserts), 4
 * album-artist map, 5 related song, 6 playlist entry (replacing), 7 song-artist map.
 */
public final class ListQuery extends g3.e_2 {
    public final int variant;

    public ListQuery(int variant) {
        this.variant = variant;
    }

    @Override
    public String b() {
        switch (variant) {
            case 0:
                // nullif(?, 0) sends NULL instead of an id of 0, so 0 means no id yet and the
                // table may assign one; any other id is stored as given.
                return "INSERT OR IGNORE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 2:
                return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
            case 4:
                // OR IGNORE skips a row that would break a key or uniqueness constraint and leaves
                // the stored row, including its order.
                return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
            case 6:
                // OR REPLACE deletes any row that conflicts with the new one and then inserts, so
                // an existing entry is overwritten rather than kept as in variant 0.
                return "INSERT OR REPLACE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Every variant other than 0 to 6, negatives included, uses the song_artist_map
                // insert.
                return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
        }
    }

    @Override
    public void a(o3.c_2 statement, Object entity) {
        switch (variant) {
            case 0:
            // Variants 0 and 6 share columns and binding; only their conflict clause differs.
            case 6: {
                TrackRow map = (TrackRow) entity;
                statement.bindLong(1, map.id);
                statement.bindText(2, map.playlistId);
                statement.bindText(3, map.songId);
                statement.bindLong(4, map.position);
                bindNullable(statement, 5, map.setVideoId);
                return;
            }
            case 1: {
                SongAlbumMap map = (SongAlbumMap) entity;
                statement.bindText(1, map.songId);
                statement.bindText(2, map.albumId);
                statement.bindLong(3, map.index);
                return;
            }
            case 2:
                bindFormat(statement, (FormatEntity) entity);
                return;
            case 3: {
                LyricsEntity lyrics = (LyricsEntity) entity;
                statement.bindText(1, lyrics.id);
                statement.bindText(2, lyrics.lyrics);
                return;
            }
            case 4: {
                AlbumMap map = (AlbumMap) entity;
                statement.bindText(1, map.albumId);
                statement.bindText(2, map.artistId);
                statement.bindLong(3, map.order);
                return;
            }
            case 5: {
                RelatedSongEntity related = (RelatedSongEntity) entity;
                statement.bindLong(1, related.id);
                statement.bindText(2, related.songId);
                statement.bindText(3, related.relatedSongId);
                return;
            }
            // The cast to SongArtistMap means any variant outside 0 to 6 must be given that type,
            // or a ClassCastException is thrown.
            default: {
                SongArtistMap map = (SongArtistMap) entity;
                statement.bindText(1, map.songId);
                statement.bindText(2, map.artistId);
                statement.bindLong(3, map.position);
            }
        }
    }

    /** Binds the eight format columns from index 1. */
    static void bindFormat(o3.c_2 statement, FormatEntity format) {
        statement.bindText(1, format.id);
        statement.bindLong(2, format.itag);
        statement.bindText(3, format.mimeType);
        statement.bindText(4, format.codecs);
        statement.bindLong(5, format.bitrate);
        // sampleRate and loudnessDb are the only nullable columns here, so NULL is bound
        // explicitly for them.
        if (format.sampleRate == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, format.sampleRate);
        }
        statement.bindLong(7, format.contentLength);
        if (format.loudnessDb == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(8, format.loudnessDb);
        }
    }

    static void bindNullable(o3.c_2 statement, int index, String value) {
        // A null value is bound as SQL NULL rather than passed to bindText.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * The date goes through toTimestamp, so it is stored as UTC epoch milliseconds (e.g.
     * 1970-01-01T00:00:01 as 1000), and null is stored as NULL.
     */
    static void bindTime(o3.c_2 statement, int index, java.time.LocalDateTime value) {
        Long timestamp = AutomixPreviewVideoRendererSerializer.toTimestamp(value);
        if (timestamp == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, timestamp);
        }
    }
}
