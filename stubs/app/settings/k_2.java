// Stand-in: Guava's ImmutableMap (shaded into ML Kit) under its obfuscated name; ImmutableKeyedMap is one.
package app.settings;

import java.util.Map;

public interface k_2 extends Map {
}
