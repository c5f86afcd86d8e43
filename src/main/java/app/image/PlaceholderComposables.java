package app.image;

import composelambda.Lambda;

/**
 * Holds the default Button label lambda under its fixed key.
 */
public abstract class PlaceholderComposables {
    public static final Lambda PlaceholderLambda = new Lambda(-2085983884, ComposableBlocks.DefaultButtonLabel, false);

    /** The default Button label lambda under the name the error message's retry button takes. */
    public static final Lambda buttonContent = PlaceholderLambda;
}
