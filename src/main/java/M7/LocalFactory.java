/*
 * b() never returns. It picks a name by index and always throws IllegalStateException, so it only
 * signals that no provider set the local. Any index other than 25 to 28 reports the settings
 * theme; for example, index 27 throws "No window insets provided".
 */
package M7;

/**
 * The default factories of app.home.SettingsScreen's composition locals, by index: 25 the library database,
 * 26 the player connection, 27 the player-aware window insets, 28 the download state, 29 the settings theme.
 * Outside a provider a local has no value: reading it fails with the local's name.
 */
public final class LocalFactory implements g7.a_2 {
    public final int index;

    public LocalFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        String name;
        switch (this.index) {
            case 25:
                name = "database";
                break;
            case 26:
                name = "player connection";
                break;
            case 27:
                name = "window insets";
                break;
            case 28:
                name = "download state";
                break;
            default:
                name = "settings theme";
                break;
        }
        throw new IllegalStateException("No " + name + " provided");
    }
}
