package app.innertube.serializers;

/** Who made a listed playlist, by name (serializers.Author is the class made). */
public abstract class ItemInfo {
    public final String name;

    protected ItemInfo(String name) {
        this.name = name;
    }
}
