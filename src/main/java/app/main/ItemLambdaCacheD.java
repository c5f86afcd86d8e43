/*
 * Creates six composable Lambda holders once, at class load. Each pairs a fixed integer key with a
 * shared function, mostly AutomixPreviewVideoRendererSerializer variants. One holder wraps
 * ItemContentLambda's default case, whose caseId of 6 reaches the default branch.
 */
package app.main;

import composable.Lambda;

public abstract class ItemLambdaCacheD {
    public static final Lambda lambdaHolderA;
    public static final Lambda lambdaHolderB;
    public static final Lambda lambdaHolderC;
    public static final Lambda lambdaHolderD;
    public static final Lambda lambdaHolderE;
    public static final Lambda lambdaHolderF;

    static {
        // The first read of any of the six fields runs this whole block, loading both referenced
        // classes.
        lambdaHolderA = new Lambda(-1267304745, AutomixPreviewVideoRendererSerializer.tenthVariant, false);
        lambdaHolderB = new Lambda(317416602, AutomixPreviewVideoRendererSerializer.eleventhVariant, false);
        lambdaHolderC = new Lambda(477745202, ItemContentLambda.defaultVariant, false);
        lambdaHolderD = new Lambda(-976191043, AutomixPreviewVideoRendererSerializer.twelfthVariant, false);
        lambdaHolderE = new Lambda(-924446155, AutomixPreviewVideoRendererSerializer.thirteenthVariant, false);
        lambdaHolderF = new Lambda(834006854, AutomixPreviewVideoRendererSerializer.fourteenthVariant, false);
    }
}
