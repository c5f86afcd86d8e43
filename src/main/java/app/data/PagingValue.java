/*
 * Holds one final title, set by the constructor.
 */
package app.data;

/** A loaded page as the player controls' title reads it: only its title. */
public class PagingValue {
    public final String title;

    public PagingValue(String title) {
        this.title = title;
    }
}
