/*
 * Builds composable Lambda holders once, when the class is loaded. Each pairs a fixed integer key
 * with a shared function instance, here AutomixPreviewVideoRendererSerializer variants and
 * ItemContentLambda cases 0 and 1.
 */
package app.main;

import composable.Lambda;

public abstract class ItemLambdaCacheA {
    public static final Lambda lambdaHolderA;
    public static final Lambda lambdaHolderB;
    public static final Lambda lambdaHolderC;
    public static final Lambda lambdaHolderD;
    public static final Lambda lambdaHolderE;

    static {
        // The first read of any field runs this block, which also loads the referenced singleton
        // classes.
        lambdaHolderA = new Lambda(-955187734, AutomixPreviewVideoRendererSerializer.firstVariant, false);
        lambdaHolderB = new Lambda(435896775, AutomixPreviewVideoRendererSerializer.secondVariant, false);
        lambdaHolderC = new Lambda(199377510, ItemContentLambda.firstVariant, false);
        lambdaHolderD = new Lambda(-662691656, AutomixPreviewVideoRendererSerializer.thirdVariant, false);
        lambdaHolderE = new Lambda(-372850119, ItemContentLambda.secondVariant, false);
    }
}
