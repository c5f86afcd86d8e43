// Stand-in: kotlinx.serialization's JSON string escape tables under their obfuscated name. b marks, per char below
// 0x80, how it is escaped (0 as is, 1 by the string a holds for it, else a backslash and that marker); a holds the
// six-char form of the control chars without a short escape.
package N7;

public final class I_2 {
    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            String hex = Integer.toHexString(c);
            a[c] = "\\u" + "0000".substring(hex.length()) + hex;
            b[c] = 1;
        }
        b['"'] = '"';
        b['\\'] = '\\';
        b['\b'] = 'b';
        b['\t'] = 't';
        b['\n'] = 'n';
        b['\f'] = 'f';
        b['\r'] = 'r';
    }

    private I_2() {
    }
}
