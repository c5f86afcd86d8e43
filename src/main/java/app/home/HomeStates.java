/*
 * The lambda given to V.R0_2 returns null, so marker's default is null.
 */
package app.home;

/** A composition local of the home screens; reading it runs this class's initializer first. */
public abstract class HomeStates {
    public static final V.R0_2 marker = new V.R0_2(() -> null);
}
