// Stand-in: media3-session's SessionCommands under its obfuscated name.
package app.media.service;

public class v1_2 {
    public final java.util.Set commands;

    public v1_2(java.util.Set commands) {
        this.commands = commands;
    }
}
