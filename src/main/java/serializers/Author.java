/*
 * Holds a card's author: the name goes to the ItemInfo base, and the id is kept here as given.
 */
package serializers;

/** The author of a fetched item as its card names it: the name and, when the author has a channel, its id. */
public final class Author extends app.innertube.serializers.ItemInfo {
    public final String id;

    public Author(String name, String id) {
        super(name);
        this.id = id;
    }
}
