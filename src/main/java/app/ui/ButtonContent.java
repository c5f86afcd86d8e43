/*
 * Stores the arguments of one of two composable row calls and replays that call when invoked as a
 * two-argument function with a composer and an Integer. The constructor chosen sets variant: 0
 * replays MediaItems.ListItem and 1 replays ActionRows.ActionRow. Fields are typed loosely so both
 * argument shapes fit, and j casts them back per variant.
 */
package app.ui;

public final class ButtonContent implements g7.e_2 {

    /**
     * Variant 0 matches ListItem: content is a String, and trailingContent and action are g7.f_2
     * values.
     */
    public ButtonContent(final h0.r_2 modifier, final String text, final String content, final g7.f_2 trailingContent, final d0.a_2 shape, final g7.f_2 action, final boolean enabled, final int flags, final int changedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 matches ActionRow: content and trailingContent are g7.e_2, and action is a g7.a_2.
     */
    public ButtonContent(final h0.r_2 modifier, final g7.e_2 content, final String text, final g7.e_2 trailingContent, final d0.a_2 shape, final g7.a_2 action, final boolean enabled, final int flags, final int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(final Object arg1, final Object arg2) {
        S6.z_2 unit = S6.z_2.a;
        switch (this.variant) {
            case 0: {
                // arg2 must be an Integer; getClass() throws on null, and its value is otherwise
                // ignored.
                V.p_2 composer = (V.p_2) arg1; ((Integer) arg2).getClass();
                // Bit 1 is forced on in the stored flags before V.d_2.c0 converts them.
                // changedFlags goes through unchanged.
                int changed = V.d_2.c0(this.flags | 1);
                d0.a_2 shape = this.shape;
                boolean enabled = this.enabled;
                int changed2 = this.changedFlags;
                app.settings.MediaItems.ListItem(this.modifier, this.text, (String) this.content, (g7.f_2) this.trailingContent, shape, (g7.f_2) this.action, enabled, composer, changed, changed2);
                break;
            }

            default: {
                V.p_2 composer = (V.p_2) arg1; ((Integer) arg2).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                boolean enabled = this.enabled;
                int changed2 = this.changedFlags;
                app.settings.ActionRows.ActionRow(this.modifier, (g7.e_2) this.content, this.text, (g7.e_2) this.trailingContent, this.shape, (g7.a_2) this.action, enabled, composer, changed, changed2);
            }
        }
        return unit;
    }

    public final h0.r_2 modifier;

    /**
     * Typed Object because variant 0 stores a String and variant 1 a g7.e_2.
     */
    public final Object content;

    public final String text;

    public final S6.e_2 trailingContent;

    public final d0.a_2 shape;

    /**
     * Declared as S6.e_2 so both g7.f_2 and g7.a_2 actions fit; the default branch casts it to
     * g7.a_2.
     */
    public final S6.e_2 action;

    public final boolean enabled;

    public final int flags;

    public final int changedFlags;

    /**
     * Any non-zero value takes the default branch, so only 0 reaches ListItem.
     */
    public final int variant;
}
