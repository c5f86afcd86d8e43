/*
 * Three plain constants with no fields or behaviour; code chooses between them by identity.
 */
package app.preferences;

/** When the library syncs with the account: never, always, or on Wi-Fi only; stored by its name. */
public enum AutoSyncMode {
    OFF,
    ON,
    WIFI_ONLY
}
