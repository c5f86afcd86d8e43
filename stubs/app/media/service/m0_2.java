// Stand-in: media3-session's MediaSessionImpl under its obfuscated name: its player (t), whether it is released (l)
// and the player-command call it makes for a controller (s).
package app.media.service;

public class m0_2 {
    public final q1_2 t;
    public boolean released;

    public m0_2(q1_2 player) {
        this.t = player;
    }

    public boolean l() {
        return released;
    }

    public Object s(s0_2 controller, b0_2 task) {
        return task.run(this.t, controller);
    }
}
