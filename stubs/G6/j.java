// Stand-in: ktor's content encoders under their obfuscated name: c gzip, b deflate.
package G6;

public final class j {
    public static final j b = new j("deflate");
    public static final j c = new j("gzip");

    public final String name;

    public j(String name) {
        this.name = name;
    }
}
