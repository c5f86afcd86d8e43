/*
 * One stateless shared instance maps each sync mode to its display text.
 */
package app.about;

/** The text the sync mode list shows for a mode. */
public final class SyncModeLabels implements g7.c_2 {
    public static final SyncModeLabels LABEL = new SyncModeLabels();

    @Override
    public final Object c(Object mode) {
        // Any mode other than ON and WIFI_ONLY falls to Off; a null mode throws
        // NullPointerException at the switch.
        switch ((app.preferences.AutoSyncMode) mode) {
            case ON:
                return "On";
            case WIFI_ONLY:
                return "Wi-Fi only";
            default:
                return "Off";
        }
    }
}
