package serializers;

/** The author of a fetched item as its card names it: the name and, when the author has a channel, its id. */
public final class Author {
    public final String name;
    public final String id;

    public Author(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
