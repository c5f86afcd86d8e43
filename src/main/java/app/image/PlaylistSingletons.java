/*
 * Holds one composable that draws nothing. It is created once when the class loads and shared by
 * every row, and the private constructor prevents instances.
 */
package app.image;

/** The queue rows' composable constants: background is what a row swiped aside uncovers (nothing). */
public final class PlaylistSingletons {
    public static final d0.a_2 background = new d0.a_2(-1381425017, (g7.f_2) (rowScope, composer, changed) -> S6.z_2.a, false);

    private PlaylistSingletons() {
    }
}
