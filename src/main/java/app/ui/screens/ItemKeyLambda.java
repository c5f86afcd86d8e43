/*
 * Adds nothing to RouteLambda; the constructor passes kind straight to it.
 */
package app.ui.screens;

/** The key of a history row (kind 17) under the name the grouped list makes it by: RouteLambda kind 17, its play event's id. */
public final class ItemKeyLambda extends RouteLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
