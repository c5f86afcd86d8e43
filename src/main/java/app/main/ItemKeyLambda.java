/*
 * Adds no behaviour of its own; the constructor passes kind straight to RouteLambda.
 */
package app.main;

/** The key lambdas of RouteLambda under the name the indexed item function casts them to; RouteLambda is the class. */
public final class ItemKeyLambda extends app.ui.screens.RouteLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
