// Stand-in: a wrapper of ML Kit's per-context helper (y4.p8_2) with its kind, handed to app.translate.g_2.
package app.translate;

public final class f_2 {
    public final y4.p8_2 helper;
    public final int kind;

    public f_2(y4.p8_2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
