// Stand-in: firebase-encoders' JSON data encoder (and its builder) under its obfuscated name: f the object encoders, j
// the value encoders, k the default encoder (l); a(payload) is the payload as UTF-8 JSON bytes.
package app.settings;

import java.io.UnsupportedEncodingException;

public final class u_2 {
    public static final s_2 l = new s_2();
    public Object f;
    public Object j;
    public Object k;

    public byte[] a(Object payload) throws UnsupportedEncodingException {
        // Ignores f and j, unlike the library's registered-encoder lookup.
        return ((s_2) k).a(payload).getBytes("UTF-8");
    }
}
