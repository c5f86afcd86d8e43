// Stand-in: media3's Assertions under its obfuscated name: g is checkState.
package T1;

public final class d_2 {
    private d_2() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
