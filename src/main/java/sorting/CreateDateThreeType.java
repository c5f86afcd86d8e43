/*
 * The DAO picks by ordinal, so a new sort order belongs at the end to keep the existing choices
 * stable.
 */
package sorting;

/** How artists are sorted (the DAO picks its query by ordinal). */
public enum CreateDateThreeType {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
