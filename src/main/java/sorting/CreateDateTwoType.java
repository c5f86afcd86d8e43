/*
 * Seven orders, 0 to 6. Because the DAO picks by ordinal, reordering these constants silently
 * changes the sorting.
 */
package sorting;

/** How albums are sorted (the DAO picks its query by ordinal). */
public enum CreateDateTwoType {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
