/*
 * Composes one text field from the captured text and settings each time the column content runs,
 * and skips the work when nothing has changed.
 */
package F5;

/**
 * The editor dialog's text field: shows the text and writes each edit through updateText; extra is its trailing
 * content. The keyboard's done action (onDone, then onDismiss) and the focus request are kept with it.
 */
public final class EditorContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isSingleLine;
    public final g7.Function1 onDone;
    public final V0.AnnotatedText text;
    public final g7.Function0 onDismiss;
    public final m0.FocusHandle focus;
    public final g7.Function1 updateText;
    public final int maxLines;
    public final d0.ComposableLambda extra;

    public EditorContentLambda(boolean isSingleLine, g7.Function1 onDone, V0.AnnotatedText text, g7.Function0 onDismiss, m0.FocusHandle focus,
            g7.Function1 updateText, int maxLines, d0.ComposableLambda extra) {
        this.isSingleLine = isSingleLine;
        this.onDone = onDone;
        this.text = text;
        this.onDismiss = onDismiss;
        this.focus = focus;
        this.updateText = updateText;
        this.maxLines = maxLines;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The same skip test as the editor buttons: masked with 17, changed must equal 16 and the
        // composer's check must pass.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // Defaults: modifier, textStyle, placeholder, visualTransformation, keyboardOptions, keyboardActions, minLines,
        // interactionSource, colors; trailingIcon too when there is no extra content.
        int mask = 4 | 32 | 128 | 16384 | 32768 | 65536 | 524288 | 1048576 | 4194304 | (this.extra == null ? 512 : 0);
        // isSingleLine and maxLines come straight from the dialog. extra goes in the trailing slot
        // even when it is null, which is the case the 512 bit covers.
        R.g3_2.a(this.text, this.updateText, null, true, null, null, (kotlin.jvm.functions.Function2) this.extra, null, null, null,
                this.isSingleLine, this.maxLines, 1, null, null, composer, 0, 0, mask);
        return S6.z_2.a;
    }
}
