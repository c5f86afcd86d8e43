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
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // Defaults: textStyle, placeholder, visualTransformation, minLines, interactionSource, colors; trailingIcon too
        // when there is no extra content. The field takes the focus request, and the keyboard's done key hands the
        // text to onDone, then closes the dialog.
        int mask = 32 | 128 | 16384 | 524288 | 1048576 | 4194304 | (this.extra == null ? 512 : 0);
        F.i0_2 keyboardActions = new F.i0_2((kotlin.jvm.functions.Function1) scope -> {
            this.onDone.invoke(this.text.getText());
            return this.onDismiss.invoke();
        }, null, 16);
        R.g3_2.a(this.text, this.updateText, androidx.compose.ui.focus.a_2.a(h0.o_2.a, this.focus), true, null, null,
                (kotlin.jvm.functions.Function2) this.extra, null, new F.j0_2(7, 119), keyboardActions,
                this.isSingleLine, this.maxLines, 1, null, null, composer, 0, 0, mask);
        return S6.z_2.a;
    }
}
