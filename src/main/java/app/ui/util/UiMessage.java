/*
 * The constructor passes mask, selection and text unchanged to V0.A_2 and adds nothing.
 */
package app.ui.util;

/** The text-field value a dialog's state is reset to: V0.A_2 under the name the screens construct. */
public final class UiMessage extends V0.A_2 {
    public UiMessage(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
