// Stand-in: media3-session's PlayerWrapper under its obfuscated name: a is the wrapped player; n0 checks the thread.
package app.media.service;

public class q1_2 extends PlayerWrapper {
    public final Object a;

    public q1_2(androidx.media3.common.Player player) {
        super(player);
        this.a = player;
    }

    public void n0() {
        verifyApplicationThread();
    }
}
