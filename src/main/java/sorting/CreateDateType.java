/*
 * The DAO picks its query by ordinal, so these three constants must keep their positions.
 */
package sorting;

/** How the songs of an artist are sorted (the DAO picks its query by ordinal). */
public enum CreateDateType {
    CREATE_DATE, NAME, PLAY_TIME
}
