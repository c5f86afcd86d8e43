/*
 * Holds the two values as immutable fields. It defines no equality, so instances compare by
 * identity.
 */
package innertube.serializers;

/** The album a fetched song belongs to: its title and browse id. */
public final class AlbumInfo {
    public final String name;
    public final String id;

    public AlbumInfo(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
