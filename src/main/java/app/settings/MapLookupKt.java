/*
 * Returns whatever configuration.f.get(key) yields, with no cast or default.
 */
package app.settings;

public abstract class MapLookupKt {
    public static final Object getValue(N0.j configuration, N0.v_2 key) {
        return configuration.f.get(key);
    }
}
