// Stand-in: ktor's DefaultRequest plugin under a readable invented name; its configuration is an o6.g_2.
package app.plugins;

public final class EngineConfigKey {
    public static final EngineConfigKey CONFIG = new EngineConfigKey();
}
