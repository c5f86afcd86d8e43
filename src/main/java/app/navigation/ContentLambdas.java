/*
 * Wraps HomeScreenSlots.shimmerHostLayoutSlot once in a static d0.a_2, so every caller shares the
 * same instance.
 */
package app.navigation;

/** The home screen's loading layout (HomeScreenSlots.shimmerHostLayoutSlot) as a composable singleton. */
public abstract class ContentLambdas {
    public static final d0.a_2 lambda2 = new d0.a_2(-1426429311, HomeScreenSlots.shimmerHostLayoutSlot, false);
}
