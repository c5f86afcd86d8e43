// Stand-in: media3-session's MediaControllerImplBase under its obfuscated name: a controller's state as the session
// last sent it (connection, player info n, commands, custom layout and the session activity), with the helpers that
// intersect commands (A) and pick the custom layout (J) and the buttons shown (I).
package app.media.service;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Collection;

public class O {
    public final A_2 a;
    public final Context d;
    public final A1_2 e;
    public final IBinder.DeathRecipient g;
    public final Collection j = new ArrayList();
    public A1_2 k;
    public PlayerSnapshot n;
    public PendingIntent o;
    public E4.O p = new E4.O();
    public E4.O q = new E4.O();
    public E4.j0_2 r = new E4.j0_2();
    public E4.j0_2 s = new E4.j0_2();
    public v1_2 t;
    public Q1.V_2 u;
    public Q1.V_2 v;
    public Q1.V_2 w;
    public q_2 x;
    public android.media.session.MediaController y;
    public Bundle D = Bundle.EMPTY;

    public O(A_2 controller, Context context, A1_2 token, PlayerSnapshot playerInfo) {
        this.a = controller;
        this.d = context;
        this.e = token;
        this.n = playerInfo;
        this.g = () -> controller.v();
    }

    /** Whether the controller is connected. */
    public boolean i() {
        return this.a.connected;
    }

    /** The commands both the session and the controller's player allow. */
    public static Q1.V_2 A(Q1.V_2 sessionCommands, Q1.V_2 playerCommands) {
        if (sessionCommands == null || playerCommands == null) {
            return new Q1.V_2(new java.util.HashSet());
        }
        java.util.Set both = new java.util.HashSet(sessionCommands.commands);
        both.retainAll(playerCommands.commands);
        return new Q1.V_2(both);
    }

    /** The custom layout: the declared layout's buttons, else the media button preferences. */
    public static E4.j0_2 J(E4.O mediaButtons, E4.O customLayout, v1_2 sessionCommands, Q1.V_2 playerCommands, Bundle extras) {
        return new E4.j0_2(customLayout.isEmpty() ? mediaButtons : customLayout);
    }

    /** The buttons shown: the custom layout's. */
    public static E4.j0_2 I(E4.j0_2 layout, E4.O customLayout, Bundle extras, v1_2 sessionCommands, Q1.V_2 playerCommands) {
        return new E4.j0_2(layout);
    }
}
