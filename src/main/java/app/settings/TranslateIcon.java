/*
 * Holds only a public static field, which is null until some caller assigns it.
 */
package app.settings;

/** The content settings' translate icon, built on first use. */
public final class TranslateIcon {
    public static u0.f_2 cache;

    private TranslateIcon() {
    }
}
