/*
 * Adapts the dialog's g7 callbacks into the functions types the panel takes, forwarding each call
 * and its result unchanged.
 */
package F5;

/** The number dialog's panel, app.ui.ActionPanelContent, made from the dialog's own callbacks. */
public class ActionPanelContent extends app.ui.ActionPanelContent {
    public ActionPanelContent(int value, String title, String description, String suffix, int min, int max, g7.Function0 onReset,
            g7.Function1 onConfirm, g7.Function0 onCancel) {
        super(value, title, description, suffix, min, max, action(onReset), confirm(onConfirm), action(onCancel));
    }

    /**
     * Always wraps, even a null onConfirm, so onConfirm must be given: the wrapper would throw on
     * its first call.
     */
    private static functions.Function1 confirm(g7.Function1 f) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /**
     * Null stays null, so the panel gets no reset or cancel action rather than an empty one.
     */
    private static functions.Function0 action(g7.Function0 f) {
        return f == null ? null : new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
