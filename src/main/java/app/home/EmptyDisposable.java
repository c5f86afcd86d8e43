/*
 * a() has an empty body, so calling it has no effect.
 */
package app.home;

public final class EmptyDisposable implements V.E_2 {
    @Override
    public final void a() {
    }
}
