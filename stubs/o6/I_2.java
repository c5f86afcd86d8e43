// Stand-in: a ktor client plugin's configuration under its obfuscated name (no settings).
package o6;

public final class I_2 {
}
