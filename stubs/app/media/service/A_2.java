// Stand-in: media3-session's MediaController under its obfuscated name: its application handler (e), its listener
// (d), a when connected and v to release it.
package app.media.service;

import android.os.Handler;

public class A_2 {
    public final Handler e;
    public final y_2 d;
    public boolean connected;
    public boolean released;

    public A_2(Handler handler, y_2 listener) {
        this.e = handler;
        this.d = listener;
    }

    public void a() {
        this.connected = true;
    }

    public void v() {
        this.released = true;
        this.connected = false;
    }
}
