/*
 * invoke() ignores the composer and the flags, returning an o0.Color wrapping Color.d when the
 * state is Boolean.TRUE, else Color.h; a null value counts as not set.
 */
package app.ui.screens;

/** A grid menu item's tint (kind 3: the Like item's heart is red while the songs are liked, else the default colour). */
public final class ToggleIcon extends H5.PlayerControlsContent {
    public final int kind;
    public final runtime.State state;

    public ToggleIcon(runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new o0.Color(Boolean.TRUE.equals(this.state.getValue()) ? o0.Color.d : o0.Color.h);
    }
}
