/*
 * Also implements app.model.CustomType, so each of its constants can stand wherever that type is
 * expected.
 */
package app.settings;

/** A sort order, stored by its name (custom order, creation date, name, artist, play time). */
public enum CustomType implements app.model.CustomType {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
