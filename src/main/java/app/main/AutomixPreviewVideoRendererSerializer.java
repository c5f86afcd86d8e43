/*
 * Fourteen shared instances differ only in the variant number set by the constructor, from 0 for
 * firstVariant up to 13 for fourteenthVariant. Their j runs the same composable body for every
 * variant. When the low two bits of the changed flags equal 2 and the composer's B returns true, j
 * calls O. In every case it returns S6.z_2.a and makes no other call.
 */
package app.main;

/**
 * The fourteen composable contents that ItemLambdaCacheA to ItemLambdaCacheD hold beside ItemContentLambda's list
 * items (their icon buttons' icons among them). No file holds their bodies, so each variant draws nothing.
 */
public final class AutomixPreviewVideoRendererSerializer implements g7.e_2 {
    public static final AutomixPreviewVideoRendererSerializer firstVariant = new AutomixPreviewVideoRendererSerializer(0);
    public static final AutomixPreviewVideoRendererSerializer secondVariant = new AutomixPreviewVideoRendererSerializer(1);
    public static final AutomixPreviewVideoRendererSerializer thirdVariant = new AutomixPreviewVideoRendererSerializer(2);
    public static final AutomixPreviewVideoRendererSerializer fourthVariant = new AutomixPreviewVideoRendererSerializer(3);
    public static final AutomixPreviewVideoRendererSerializer fifthVariant = new AutomixPreviewVideoRendererSerializer(4);
    public static final AutomixPreviewVideoRendererSerializer sixthVariant = new AutomixPreviewVideoRendererSerializer(5);
    public static final AutomixPreviewVideoRendererSerializer seventhVariant = new AutomixPreviewVideoRendererSerializer(6);
    public static final AutomixPreviewVideoRendererSerializer eighthVariant = new AutomixPreviewVideoRendererSerializer(7);
    public static final AutomixPreviewVideoRendererSerializer ninthVariant = new AutomixPreviewVideoRendererSerializer(8);
    public static final AutomixPreviewVideoRendererSerializer tenthVariant = new AutomixPreviewVideoRendererSerializer(9);
    public static final AutomixPreviewVideoRendererSerializer eleventhVariant = new AutomixPreviewVideoRendererSerializer(10);
    public static final AutomixPreviewVideoRendererSerializer twelfthVariant = new AutomixPreviewVideoRendererSerializer(11);
    public static final AutomixPreviewVideoRendererSerializer thirteenthVariant = new AutomixPreviewVideoRendererSerializer(12);
    public static final AutomixPreviewVideoRendererSerializer fourteenthVariant = new AutomixPreviewVideoRendererSerializer(13);
    public final int variant;

    public AutomixPreviewVideoRendererSerializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The first argument must be a V.p_2 and the second a Number, or these casts throw
        // ClassCastException.
        V.p_2 composer = (V.p_2) composerArg;
        // Example: changed 6 is binary 110 with low bits 10, so B is asked; changed 5 has low bits
        // 01 and skips both calls.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        // The same object is returned whatever the variant or the flags.
        return S6.z_2.a;
    }
}
