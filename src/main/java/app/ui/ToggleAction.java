/*
 * Calls the stored callback with the opposite of enabled each time b runs: true sends false, and
 * false sends true.
 */
package app.ui;

public final class ToggleAction implements g7.a_2 {
    public final g7.c_2 callback;
    public final boolean enabled;

    public ToggleAction(g7.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        this.callback.c(!this.enabled);
        return S6.z_2.a;
    }
}
