/*
 * Supplies the SQL through b and binds an entity's fields through a, with the same variant
 * choosing both. Each case in a must bind every placeholder of its SQL in order, with the key
 * bound again last for WHERE. The entity must be the type its variant casts to, or a throws
 * ClassCastException.
 */
package app.data.music;

import entities.AlbumMap;
import entities.EventEntity;
import entities.FormatEntity;
import entities.LyricsEntity;
import entities.PlaylistEntity;
import entities.RelatedSongEntity;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongMap;
import entities.TrackRow;

/**
 * The DAO's delete and update adapters of rows found by key, by variant: 0 delete playlist, 1 update
 * playlist entry, 2 update album-artist map, 3 update set-video id, 4 update related song, 5 update
 * event, 6 update song-artist map, 7 delete playlist entry, 8 delete event, 9 update song-album map,
 * 10 update format, 11 update lyrics.
 */
public final class SortedQuery extends g3.EntityDeleteOrUpdateAdapter {
    public final int variant;

    public SortedQuery(int variant) {
        this.variant = variant;
    }

    @Override
    public String b() {
        // UPDATE OR ABORT makes a constraint violation abort the statement and undo its own
        // changes, while earlier statements of the transaction remain.
        switch (variant) {
            case 0:
                return "DELETE FROM `playlist` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `playlist_song_map` SET `id` = ?,`playlistId` = ?,`songId` = ?,`position` = ?,`setVideoId` = ? WHERE `id` = ?";
            case 2:
                // The key columns are set to the same values matched in WHERE, so for map rows
                // only order here, position in 6 or index in 9 can actually change.
                return "UPDATE OR ABORT `album_artist_map` SET `albumId` = ?,`artistId` = ?,`order` = ? WHERE `albumId` = ? AND `artistId` = ?";
            case 3:
                return "UPDATE OR ABORT `set_video_id` SET `videoId` = ?,`setVideoId` = ? WHERE `videoId` = ?";
            case 4:
                return "UPDATE OR ABORT `related_song_map` SET `id` = ?,`songId` = ?,`relatedSongId` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `event` SET `id` = ?,`songId` = ?,`timestamp` = ?,`playTime` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `song_artist_map` SET `songId` = ?,`artistId` = ?,`position` = ? WHERE `songId` = ? AND `artistId` = ?";
            case 7:
                return "DELETE FROM `playlist_song_map` WHERE `id` = ?";
            case 8:
                return "DELETE FROM `event` WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId` = ?";
            case 10:
                return "UPDATE OR ABORT `format` SET `id` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `lyrics` SET `id` = ?,`lyrics` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void a(o3.c_2 statement, Object entity) {
        switch (variant) {
            case 0:
                statement.bindText(1, ((PlaylistEntity) entity).id);
                return;
            case 1: {
                TrackRow map = (TrackRow) entity;
                statement.bindLong(1, map.id);
                statement.bindText(2, map.playlistId);
                statement.bindText(3, map.songId);
                statement.bindLong(4, map.position);
                // setVideoId may be null, so it goes through bindNullable. The id is bound twice:
                // as the new value at 1 and as the key at 6.
                ListQuery.bindNullable(statement, 5, map.setVideoId);
                statement.bindLong(6, map.id);
                return;
            }
            case 2: {
                AlbumMap map = (AlbumMap) entity;
                statement.bindText(1, map.albumId);
                statement.bindText(2, map.artistId);
                statement.bindLong(3, map.order);
                statement.bindText(4, map.albumId);
                statement.bindText(5, map.artistId);
                return;
            }
            case 3: {
                SongMap map = (SongMap) entity;
                statement.bindText(1, map.videoId);
                // Only setVideoId can change; videoId is both the new value and the key.
                ListQuery.bindNullable(statement, 2, map.setVideoId);
                statement.bindText(3, map.videoId);
                return;
            }
            case 4: {
                RelatedSongEntity related = (RelatedSongEntity) entity;
                statement.bindLong(1, related.id);
                statement.bindText(2, related.songId);
                statement.bindText(3, related.relatedSongId);
                statement.bindLong(4, related.id);
                return;
            }
            case 5: {
                EventEntity event = (EventEntity) entity;
                statement.bindLong(1, event.id);
                statement.bindText(2, event.songId);
                // The LocalDateTime timestamp goes through ListQuery.bindTime, while playTime
                // binds as a plain long.
                ListQuery.bindTime(statement, 3, event.timestamp);
                statement.bindLong(4, event.playTime);
                statement.bindLong(5, event.id);
                return;
            }
            case 6: {
                SongArtistMap map = (SongArtistMap) entity;
                statement.bindText(1, map.songId);
                statement.bindText(2, map.artistId);
                statement.bindLong(3, map.position);
                statement.bindText(4, map.songId);
                statement.bindText(5, map.artistId);
                return;
            }
            case 7:
                statement.bindLong(1, ((TrackRow) entity).id);
                return;
            case 8:
                // Variant 8 casts to v5.EventEntity, not to the entities.EventEntity of variant 5,
                // so the two variants take different event types.
                statement.bindLong(1, ((v5.EventEntity) entity).id);
                return;
            case 9: {
                SongAlbumMap map = (SongAlbumMap) entity;
                statement.bindText(1, map.songId);
                statement.bindText(2, map.albumId);
                statement.bindLong(3, map.index);
                statement.bindText(4, map.songId);
                statement.bindText(5, map.albumId);
                return;
            }
            case 10: {
                FormatEntity format = (FormatEntity) entity;
                // bindFormat must fill placeholders 1 to 8 with the format's columns, since 9 is
                // bound here as the WHERE id.
                ListQuery.bindFormat(statement, format);
                statement.bindText(9, format.id);
                return;
            }
            default: {
                // The default case serves 11 and every other value, binding the lyrics id as both
                // the new id and the key.
                LyricsEntity lyrics = (LyricsEntity) entity;
                statement.bindText(1, lyrics.id);
                statement.bindText(2, lyrics.lyrics);
                statement.bindText(3, lyrics.id);
            }
        }
    }
}
