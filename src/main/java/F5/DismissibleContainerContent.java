/*
 * Stores every argument of a DismissibleContainer call, including its four content lambdas, so the
 * composition can invoke it again with a fresh composer.
 */
package F5;

/** Restart block: re-invokes {@link app.settings.DialogComposables#DismissibleContainer} with the captured arguments. */
public final class DismissibleContainerContent implements g7.e_2 {
    public final g7.Function0 onDismiss;
    public final h0.Modifier modifier;
    public final d0.ComposableLambda header;
    public final d0.ComposableLambda body;
    public final d0.ComposableLambda footer;
    public final d0.ComposableLambda actions;
    /**
     * The flags from the original call; they are read only through the lowest-bit set below.
     */
    public final int changed;
    /**
     * Passed back exactly as captured, unlike changed.
     */
    public final int defaults;

    public DismissibleContainerContent(g7.Function0 onDismiss, h0.Modifier modifier, d0.ComposableLambda header, d0.ComposableLambda body,
            d0.ComposableLambda footer, d0.ComposableLambda actions, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gains its lowest bit, so 8 arrives as 9, while defaults goes in unchanged after
        // the composer.
        app.settings.DialogComposables.DismissibleContainer(this.onDismiss, this.modifier, this.header, this.body, this.footer, this.actions,
                (V.Composer) obj, V.d_2.c0(this.changed | 1), this.defaults);
        return S6.z_2.a;
    }
}
