/*
 * Each invocation makes one call to R.J1_2.g and nothing else, and all three keyed wrappers share
 * this body, so the three headers draw alike.
 */
package results;

/** The headers of a sectioned list's sections: a divider above each section. */
public final class SectionHeaders implements g7.f_2 {
    public static final lambdas.Lambda primaryHeader = new lambdas.Lambda(-1440297313, new SectionHeaders(), false);
    public static final lambdas.Lambda secondaryHeader = new lambdas.Lambda(-1440297314, new SectionHeaders(), false);
    public static final lambdas.Lambda tertiaryHeader = new lambdas.Lambda(-1440297315, new SectionHeaders(), false);

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Example: changed 16 gives 16 & 17 = 16, so when composer.B() is also true, composer.O()
        // runs instead of the draw, while changed 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.J1_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        return S6.z_2.a;
    }
}
