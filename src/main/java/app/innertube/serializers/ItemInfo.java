/*
 * Abstract holder of a playlist author's name plus two optional strings; subclasses use the
 * one-argument constructor when only the name is known.
 */
package app.innertube.serializers;

/** Who made a listed playlist, by name (serializers.Author is the class made). */
public abstract class ItemInfo {
    public final String name;
    /** What FetchInfoLambda shows under the name (an account's email), or null. */
    public final String description;
    /** What FetchInfoLambda shows last (an account's channel handle), or null. */
    public final String version;

    protected ItemInfo(String name) {
        // Name-only form: description and version are left null.
        this(name, null, null);
    }

    protected ItemInfo(String name, String description, String version) {
        this.name = name;
        this.description = description;
        this.version = version;
    }
}
