// Stand-in: media3-session's CommandButton under its obfuscated name: a is its session command.
package app.media.service;

public class b_2 {
    public final u1_2 a;

    public b_2(u1_2 command) {
        this.a = command;
    }
}
