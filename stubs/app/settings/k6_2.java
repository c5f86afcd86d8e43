// Stand-in: kotlinx.serialization's Json { ... } function under its obfuscated name.
package app.settings;

public final class k6_2 {
    public static M7.p_2 a(g7.c_2 configure) {
        return M7.p_2.of(configure);
    }
}
