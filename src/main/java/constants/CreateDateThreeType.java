/*
 * Four artist sort keys. Since the stored value is the name, renaming a constant loses saved
 * choices.
 */
package constants;

/** How the library's artists are sorted, stored by its name (the DAO's sorting.CreateDateThreeType). */
public enum CreateDateThreeType {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
