// Stand-in: OkHttp's internal Util under its obfuscated name: d(closeable) is closeQuietly.
package R7;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
