// Stand-in: ktor's URL codec tables (io.ktor.http.Codecs) under an invented name: the bytes a URL parameter
// keeps as they are, and the percent form of any other byte.
package app.url;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    /** Letters and digits. */
    public static final Set<Byte> SAFE_BYTES = new HashSet<>();
    /** The unreserved marks '-', '.', '_' and '~'. */
    public static final Set<Byte> EXTRA_SAFE_BYTES = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            SAFE_BYTES.add((byte) c);
            SAFE_BYTES.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            SAFE_BYTES.add((byte) c);
        }
        for (char c : new char[]{'-', '.', '_', '~'}) {
            EXTRA_SAFE_BYTES.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
