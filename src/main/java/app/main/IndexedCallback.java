/*
 * A one-argument function whose invoke ignores the text and returns S6.z_2.a, whatever kind it was
 * made with.
 */
package app.main;

/** The account screen's cookie editor's onChange (kind 17): the edited text is stored by its onDone, so nothing here. */
public final class IndexedCallback implements functions.Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return S6.z_2.a;
    }
}
