/*
 * Holds two shared d0.a_2 values, each wrapping a ContentLambda constant with its own fixed key
 * and a false flag, created once at class load.
 */
package app.ui.screens;

public abstract class SlideTransitions {

    public static final d0.a_2 slideIn;
    public static final d0.a_2 slideOut;

    static {
        ContentLambda slideInContent = ContentLambda.TextButtonCancelEighth;
        slideIn = new d0.a_2(996727430, slideInContent, false);

        ContentLambda slideOutContent = ContentLambda.TextButtonOkDefaultBranch;
        slideOut = new d0.a_2(997881085, slideOutContent, false);
    }
}
