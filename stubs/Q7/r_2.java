// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name; it holds the real builder.
package Q7;

public class r_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    /** retryOnConnectionFailure, followRedirects, followSslRedirects, as the engine's configuration sets them. */
    public boolean f = true;
    /**
     * f, h and i are never handed to builder, so the client that s_2 builds keeps OkHttp's own
     * settings whatever they hold.
     */
    public boolean h = true;
    public boolean i = true;
}
