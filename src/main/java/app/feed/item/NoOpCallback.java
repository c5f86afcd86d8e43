/*
 * Supplies one shared no-argument callback that only returns S6.z_2.a.
 */
package app.feed.item;

public final class NoOpCallback implements g7.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object b() {
        return S6.z_2.a;
    }
}
