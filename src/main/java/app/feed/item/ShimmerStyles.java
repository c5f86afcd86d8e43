/*
 * itemContent wraps DialogButtonLambdas.shimmerHostLayout in a lambdas.Lambda under a fixed key,
 * so it draws whatever that layout draws.
 */
package app.feed.item;

/** The loading item's shimmer content: the placeholder column of {@link DialogButtonLambdas} (shimmerHostLayout). */
public abstract class ShimmerStyles {
    public static final lambdas.Lambda itemContent = new lambdas.Lambda(-1401285573, DialogButtonLambdas.shimmerHostLayout, false);
}
