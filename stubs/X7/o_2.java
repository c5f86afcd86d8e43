// Stand-in: OkHttp's Http2Connection under its obfuscated name: b(connectionCode, streamCode, cause) closes the
// connection with those error codes.
package X7;

public interface o_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
