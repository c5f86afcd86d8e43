/*
 * Creates composable Lambda holders once, at class load. Each pairs a fixed integer key with a
 * shared function: AutomixPreviewVideoRendererSerializer variants, and ItemContentLambda cases 4
 * and 5.
 */
package app.main;

import composable.Lambda;

public abstract class ItemLambdaCacheC {
    public static final Lambda lambdaHolderA;
    public static final Lambda lambdaHolderB;
    public static final Lambda lambdaHolderC;
    public static final Lambda lambdaHolderD;
    public static final Lambda lambdaHolderE;

    static {
        lambdaHolderA = new Lambda(1752777012, AutomixPreviewVideoRendererSerializer.seventhVariant, false);
        lambdaHolderB = new Lambda(-431498925, AutomixPreviewVideoRendererSerializer.eighthVariant, false);
        // The two ItemContentLambda entries here are the cases that only check whether to skip and
        // never draw a banner.
        lambdaHolderC = new Lambda(-211547532, ItemContentLambda.fifthVariant, false);
        lambdaHolderD = new Lambda(1603665928, AutomixPreviewVideoRendererSerializer.ninthVariant, false);
        lambdaHolderE = new Lambda(381475777, ItemContentLambda.sixthVariant, false);
    }
}
