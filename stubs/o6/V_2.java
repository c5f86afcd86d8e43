// Stand-in: ktor's HttpTimeout configuration under its obfuscated name: a connect, b request, c socket timeout (ms);
// the static a checks a timeout value.
package o6;

public final class V_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
