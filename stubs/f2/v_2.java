// Stand-in: media3's MediaCodecUtil under its obfuscated name: b is a format's alternative mime type (none here).
package f2;

public final class v_2 {
    private v_2() {
    }

    public static String b(Q1.s_2 format) {
        return null;
    }
}
