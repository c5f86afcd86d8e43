// Stand-in: ML Kit's translate clients component under its obfuscated name (a dependency of app.translate.g_2).
package app.translate;

public final class t_2 {
}
