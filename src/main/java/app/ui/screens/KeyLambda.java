/*
 * Adds nothing to RouteLambda; the constructor only forwards kind.
 */
package app.ui.screens;

/** The key lambdas of RouteLambda under the name a home row takes them by; RouteLambda is the class. */
public final class KeyLambda extends RouteLambda {
    public KeyLambda(int kind) {
        super(kind);
    }
}
