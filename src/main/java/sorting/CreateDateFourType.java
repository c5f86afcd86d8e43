/*
 * Ordinals choose the DAO query, so the order CREATE_DATE, NAME, SONG_COUNT must stay as it is.
 */
package sorting;

/** How playlists are sorted (the DAO picks its query by ordinal). */
public enum CreateDateFourType {
    CREATE_DATE, NAME, SONG_COUNT
}
