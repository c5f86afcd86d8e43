/*
 * Creates one static d0.a_2 around LyricsComposableBodies.emptyState when the class loads.
 */
package app.ui;

public abstract class EmptyStateComposables {
    public static final d0.a_2 emptyStateLambda = new d0.a_2(-968368820, LyricsComposableBodies.emptyState, false);
}
