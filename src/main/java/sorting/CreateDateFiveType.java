/*
 * The DAO relies on the ordinals, so reordering or inserting constants changes which query a
 * stored choice selects.
 */
package sorting;

/** How songs are sorted (the DAO picks its query by ordinal). */
public enum CreateDateFiveType implements t5.ResultHandler {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
