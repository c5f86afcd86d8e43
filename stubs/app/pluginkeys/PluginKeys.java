// Stand-in: ktor's ContentNegotiation plugin under a readable invented name (its configuration is an r6.b_2).
package app.pluginkeys;

public final class PluginKeys {
    public static final r6.h_2 JSON = r6.h_2.c;
}
