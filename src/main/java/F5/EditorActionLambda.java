/*
 * Lays out two text buttons whose click lambdas close over the dialog's callbacks and the text
 * holder. Nothing is read from the text until a click happens.
 */
package F5;

/**
 * The editor dialog's buttons (variant 0): Cancel dismisses; OK hands the text to onChange and onDone, then
 * dismisses.
 */
public final class EditorActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final g7.Function0 onDismiss;
    public final g7.Function1 onChange;
    public final V0.AnnotatedText text;
    public final g7.Function1 onDone;
    public final int variant;

    public EditorActionLambda(g7.Function0 onDismiss, g7.Function1 onChange, V0.AnnotatedText text, g7.Function1 onDone, int variant) {
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.text = text;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Skips drawing and returns early when changed, masked with 17, equals 16 and the
        // composer's check passes; otherwise both buttons are laid out.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        material.Buttons.textButton((g7.a_2) () -> this.onDismiss.invoke(), null, false, null, null, null,
                app.ui.ComposableLambdas.lambda7, composer, 805306368, 510);
        material.Buttons.textButton((g7.a_2) () -> {
            // The text is read once, so onChange and onDone get the same string even if the holder
            // changes in between. onDismiss runs last, and its result is returned.
            String value = this.text.getText();
            this.onChange.invoke(value);
            this.onDone.invoke(value);
            return this.onDismiss.invoke();
        }, null, false, null, null, null, app.ui.ComposableLambdas.lambda6, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
