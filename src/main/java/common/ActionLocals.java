/*
 * A static holder whose single field is built from a factory that returns null.
 */
package common;

/**
 * The composition local of the screens' action handler (app.ui.CompositeActionHandler); null where none is provided.
 */
public final class ActionLocals {
    public static final V.R0_2 localActionHandler = new V.R0_2(() -> null);

    /**
     * Private, so the class only carries its static field.
     */
    private ActionLocals() {
    }
}
