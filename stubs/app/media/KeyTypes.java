// Stand-in: KeyEventType's equals under an invented name.
package app.media;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
