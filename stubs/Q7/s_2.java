// Stand-in: okhttp3.OkHttpClient under its obfuscated name; it holds the real client that the builder makes.
package Q7;

public class s_2 {
    public final okhttp3.OkHttpClient client;

    public s_2(r_2 builder) {
        this.client = builder.builder.build();
    }
}
