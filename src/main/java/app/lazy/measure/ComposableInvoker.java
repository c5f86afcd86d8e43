/*
 * Holds every argument of one R1.c_2.a call so that the call can be repeated later through the
 * two-argument j method with a new composer. j ignores the value of its second argument, sets the
 * lowest bit of the stored changed flags, passes both flag words through V.d_2.c0, forwards all
 * stored fields unchanged and returns S6.z_2.a.
 */
package app.lazy.measure;

import v.b0_2;

public final class ComposableInvoker extends h7.k_2 implements g7.e_2 {
    public final h0.r_2 modifier;
    public final Scroller scroller;
    public final SlotsProvider itemProvider;
    public final y.T_2 scrollState;
    public final boolean reverse;
    public final b0_2 behavior;
    public final boolean enabled;
    public final y.j arrangement;
    public final y.g_2 paddingValues;
    public final g7.c_2 content;
    public final int changed;
    public final int defaults;

        public ComposableInvoker(h0.r_2 modifier, Scroller scroller, SlotsProvider itemProvider, y.T_2 scrollState, boolean reverse, b0_2 behavior, boolean enabled, y.j arrangement, y.g_2 paddingValues, g7.c_2 content, int changed, int defaults) {
            // Passes 2 as the arity, matching the two parameters that j accepts.
            super(2);
            this.modifier = modifier;
            this.scroller = scroller;
            this.itemProvider = itemProvider;
            this.scrollState = scrollState;
            this.reverse = reverse;
            this.behavior = behavior;
            this.enabled = enabled;
            this.arrangement = arrangement;
            this.paddingValues = paddingValues;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            ((Number) changedArg).intValue();
            // Or-ing in 1 sets the lowest bit before conversion, so a stored value of 4 becomes 5
            // and an odd value stays the same; defaults is converted without that bit.
            int updatedChanged = V.d_2.c0(this.changed | 1);
            int updatedDefaults = V.d_2.c0(this.defaults);
            boolean enabledValue = this.enabled;
            y.j arrangementValue = this.arrangement;
            // Argument order must match R1.c_2.a exactly; enabled and arrangement go through
            // locals but are the same stored values.
            R1.c_2.a(this.modifier, this.scroller, this.itemProvider, this.scrollState, this.reverse, this.behavior, enabledValue, arrangementValue, this.paddingValues, this.content, composer, updatedChanged, updatedDefaults);
            return S6.z_2.a;
        }
    }
