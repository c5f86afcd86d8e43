// Stand-in: ML Kit's translate clients component under its obfuscated name (a dependency of app.translate.g_2): its
// event logger a and usage reporter b.
package app.translate;

public final class t_2 {
    public y4.h8 a;
    public app.playlist.importer.a4_2 b;
}
