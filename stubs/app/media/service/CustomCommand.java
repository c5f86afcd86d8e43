// Stand-in: media3-session's SessionCommand: a custom command by its action.
package app.media.service;

public class CustomCommand {
    public final String customAction;

    public CustomCommand(String customAction) {
        this.customAction = customAction;
    }
}
