package sorting;

/** How songs are sorted (the DAO picks its query by ordinal). */
public enum CreateDateFiveType {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
