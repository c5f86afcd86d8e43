/*
 * Creates composable Lambda holders once, at class load. Each pairs a fixed integer key with a
 * shared function: AutomixPreviewVideoRendererSerializer variants, and ItemContentLambda cases 2
 * and 3.
 */
package app.main;

import composable.Lambda;

public abstract class ItemLambdaCacheB {
    public static final Lambda lambdaHolderA;
    public static final Lambda lambdaHolderB;
    public static final Lambda lambdaHolderC;
    public static final Lambda lambdaHolderD;
    public static final Lambda lambdaHolderE;

    static {
        // The first access to any field runs this block and, with it, the static setup of both
        // referenced classes.
        lambdaHolderA = new Lambda(-544285096, AutomixPreviewVideoRendererSerializer.fourthVariant, false);
        lambdaHolderB = new Lambda(-885116581, AutomixPreviewVideoRendererSerializer.fifthVariant, false);
        lambdaHolderC = new Lambda(1010792540, ItemContentLambda.thirdVariant, false);
        lambdaHolderD = new Lambda(-1755709103, AutomixPreviewVideoRendererSerializer.sixthVariant, false);
        lambdaHolderE = new Lambda(502694825, ItemContentLambda.fourthVariant, false);
    }
}
