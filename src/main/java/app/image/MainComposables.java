/*
 * Wraps five content blocks in Lambda holders with fixed keys: two IconContent variants, the
 * translucent artwork panel, and the title and artist labels.
 */
package app.image;

import composelambda.Lambda;

public abstract class MainComposables {
    public static final Lambda ItemLambdaA = new Lambda(-1470484749, IconContent.ICON_VARIANT_0, false);
    public static final Lambda ItemLambdaB = new Lambda(-1243427029, IconContent.ICON_VARIANT_1, false);
    public static final Lambda ItemLambdaC = new Lambda(663387508, ComposableBlocks.AnimatedPanel, false);
    public static final Lambda ItemLambdaD = new Lambda(-25640718, TitleArtistLabel.TitleContent, false);
    public static final Lambda ItemLambdaE = new Lambda(-988757349, TitleArtistLabel.ArtistsContent, false);
    /**
     * The named fields alias the ItemLambda instances, so each pair refers to one shared Lambda.
     */
    public static final Lambda previousButtonContent = ItemLambdaA;
    public static final Lambda nextButtonContent = ItemLambdaB;
    public static final Lambda artworkOverlay = ItemLambdaC;
    public static final Lambda titleContent = ItemLambdaD;
    public static final Lambda artistContent = ItemLambdaE;
}
