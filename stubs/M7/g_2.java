// Stand-in: kotlinx.serialization.json.JsonBuilder (the receiver of Json { ... }) under its obfuscated name. The real
// builder has only setters, so this keeps the settings the code writes and copies them into a real one.
package M7;

import kotlinx.serialization.json.JsonBuilder;

public final class g_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;

    /** Copies the settings into the library's builder. */
    public final void applyTo(JsonBuilder builder) {
        // Only these three settings are carried; the library builder's other settings keep its
        // defaults.
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
