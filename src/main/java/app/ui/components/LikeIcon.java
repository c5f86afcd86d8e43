/*
 * Each call of get returns whatever app.settings.f7_2.a() gives; the class cannot be instantiated.
 */
package app.ui.components;

/** The downloaded songs' icon (app.settings.f7_2) under the name the automatic playlist's header card reads. */
public final class LikeIcon {
    private LikeIcon() {
    }

    public static u0.f_2 get() {
        return app.settings.f7_2.a();
    }
}
