/*
 * Replays MediaItemLayout.toggleButton with the captured host, enabled flag and action each time j
 * runs. It passes flags with bit 0 set through V.d_2.c0 as the changed value.
 */
package app.ui;

import app.ui.layout.MediaItemLayout;

public final class SettingsLambda implements g7.e_2 {
    public final y.v_2 host;
    public final boolean enabled;
    public final int flags;
    public final g7.a_2 action;

    public SettingsLambda(y.v_2 obj, boolean z, g7.a_2 function0, int i) {
        this.host = obj;
        this.enabled = z;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.d_2.c0(this.flags | 1);
        MediaItemLayout.toggleButton(this.host, this.enabled, this.action, composer, changed);
        return S6.z_2.a;
    }
}
