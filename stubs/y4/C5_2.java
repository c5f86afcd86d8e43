// Stand-in: ML Kit's logged event type under its obfuscated name.
package y4;

public enum C5_2 {
    ON_DEVICE_TRANSLATOR_TRANSLATE,
    ON_DEVICE_TRANSLATOR_DOWNLOAD
}
