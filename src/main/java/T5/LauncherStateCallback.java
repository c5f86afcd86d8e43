/*
 * A toggle callback that branches on the new checked value. When it is true, the callback launches
 * the notification permission request and leaves the state for the launcher's result to set. When
 * it is false, the callback sets the state to false at once.
 */
package T5;

/**
 * Variant 8: the update toggle's change. Turning it on asks for the notification permission through the launcher
 * (whose result sets the state); turning it off clears the state.
 */
public final class LauncherStateCallback implements g7.Function1 {
    public final e.ManagedActivityResultLauncher launcher;
    public final V.W_2 state;
    public final int variant;

    public LauncherStateCallback(e.ManagedActivityResultLauncher launcher, V.W_2 state, int variant) {
        this.launcher = launcher;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        // checked must be a non-null Boolean; the cast and unboxing throw for anything else.
        if ((Boolean) checked) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return S6.z_2.a;
    }
}
