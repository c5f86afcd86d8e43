// Stand-in: ktor's HttpClientConfig (the receiver of HttpClient { ... }) under its obfuscated name: g is
// expectSuccess, a(plugin, configure) installs a plugin with its configuration.
package i6;

import java.util.LinkedHashMap;

public class e_2 {
    public boolean g;
    public final LinkedHashMap<Object, Object> plugins = new LinkedHashMap<>();

    public final void a(Object plugin, Object configure) {
        // A second install of the same plugin replaces the stored configure here; ktor keeps the
        // earlier block and runs it before the new one.
        plugins.put(plugin, configure);
    }
}
