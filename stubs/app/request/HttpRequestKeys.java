// Stand-in: ktor's ContentEncoding plugin under a readable invented name (its configuration is a q6.c_2).
package app.request;

public final class HttpRequestKeys {
    public static final q6.h_2 TIMEOUT = q6.h_2.b;
}
