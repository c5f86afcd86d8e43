/*
 * An immutable holder of one title; it defines no equals or hashCode.
 */
package app.viewmodels;

/** The key that groups a list's rows under one sticky header: the header's title. */
public class GroupKey {
    public final String title;

    public GroupKey(String title) {
        this.title = title;
    }
}
