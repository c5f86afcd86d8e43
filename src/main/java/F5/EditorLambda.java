/*
 * A launched block that calls b on the captured focus handle once per invocation and then returns,
 * never suspending.
 */
package F5;

/** The editor dialog's start effect: asks focus for the text field once the dialog shows. */
public final class EditorLambda implements g7.Function2 {
    public final m0.FocusHandle focus;

    public EditorLambda(m0.FocusHandle focus, W6.c_2 continuation) {
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focus.b();
        return S6.z_2.a;
    }
}
