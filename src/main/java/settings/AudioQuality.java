/*
 * Declared from AUTO, then highest to lowest. The setting stores the constant's name, so renaming
 * a constant changes what is stored.
 */
package settings;

/** The audio quality setting, stored by its name: AUTO follows the network, the others weight bitrates. */
public enum AudioQuality {
    AUTO,
    HIGHEST,
    HIGH,
    MEDIUM_HIGH,
    MEDIUM,
    LOW,
    LOWEST
}
