/*
 * Holds one shared Lambda wrapping ContentLambda.dismiss, created at class initialisation.
 */
package app.ui.screens;

import lambdas.Lambda;

public abstract class DialogLambdas {
    public static final Lambda dismissLambda;

    static {
        dismissLambda = new Lambda(337055211, ContentLambda.dismiss, false);
    }
}
