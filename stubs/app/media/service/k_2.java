// Stand-in: media3-session's ConnectionState under its obfuscated name: what a session sends a controller on connecting.
package app.media.service;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

public class k_2 {
    public int a;
    public int b;
    public q_2 c;
    public PendingIntent d;
    public v1_2 e;
    public Q1.V_2 f;
    public Q1.V_2 g;
    public Bundle h;
    public Bundle i;
    public PlayerSnapshot j;
    public E4.O k;
    public E4.O l;
    public MediaSession.Token m;
    public E4.j0_2 n;
}
