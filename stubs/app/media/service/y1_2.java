// Stand-in: media3-session's SessionResult under its obfuscated name.
package app.media.service;

public class y1_2 extends CommandResult {
    public y1_2(int resultCode) {
        super(resultCode);
    }
}
