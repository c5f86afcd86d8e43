/*
 * Each call of get returns whatever app.settings.k7_2.a() gives; the class cannot be instantiated.
 */
package app.ui.components;

/** The liked songs' icon (app.settings.k7_2) under the name the automatic playlist's header card reads. */
public final class LikedIcon {
    private LikedIcon() {
    }

    public static u0.f_2 get() {
        return app.settings.k7_2.a();
    }
}
