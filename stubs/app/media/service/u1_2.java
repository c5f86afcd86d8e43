// Stand-in: media3-session's SessionCommand under its obfuscated name: a the command code (0 custom), b its action.
package app.media.service;

public class u1_2 {
    public final int a;
    public final String b;

    public u1_2(int code, String action) {
        this.a = code;
        this.b = action;
    }
}
