/*
 * Captures every argument of an EditorDialog call (the content lambdas, the text, the callbacks
 * and three flag words) so the composition can invoke it again with a fresh composer.
 */
package F5;

/** Restart block: re-invokes {@link app.settings.DialogComposables#EditorDialog} with the captured arguments. */
public final class EditorDialogContent implements g7.e_2 {
    public final h0.ModifierCompanion modifier;
    public final d0.ComposableLambda header;
    public final d0.ComposableLambda body;
    /**
     * The text holder as first given; every rerun passes this same object.
     */
    public final V0.AnnotatedText initialText;
    public final boolean isSingleLine;
    public final int maxLines;
    public final g7.Function1 onChange;
    public final g7.Function1 onDone;
    public final g7.Function0 onDismiss;
    public final d0.ComposableLambda extra;
    /**
     * The three flag words are treated differently on rerun: changed gets its lowest bit set,
     * defaults goes through V.d_2.c0 as it is, and defaults2 passes raw.
     */
    public final int changed;
    public final int defaults;
    public final int defaults2;

    public EditorDialogContent(h0.ModifierCompanion modifier, d0.ComposableLambda header, d0.ComposableLambda body, V0.AnnotatedText initialText,
            boolean isSingleLine, int maxLines, g7.Function1 onChange, g7.Function1 onDone, g7.Function0 onDismiss, d0.ComposableLambda extra,
            int changed, int defaults, int defaults2) {
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.initialText = initialText;
        this.isSingleLine = isSingleLine;
        this.maxLines = maxLines;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
        this.defaults2 = defaults2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // With changed 8 and defaults 8, c0 receives 9 and 8 respectively, and a defaults2 of 512
        // arrives as 512.
        app.settings.DialogComposables.EditorDialog(this.modifier, this.header, this.body, this.initialText, this.isSingleLine, this.maxLines,
                this.onChange, this.onDone, this.onDismiss, this.extra, (V.Composer) obj, V.d_2.c0(this.changed | 1),
                V.d_2.c0(this.defaults), this.defaults2);
        return S6.z_2.a;
    }
}
