/*
 * Holds a composition local whose default factory yields null, so a reader outside a provider gets
 * null and must handle it.
 */
package ui;

/** The composition local of the screen controller (ScreenController); none outside a provider. */
public final class LocalScreenController {
    public static final V.R0_2 local = new V.R0_2(() -> null);

    private LocalScreenController() {
    }
}
