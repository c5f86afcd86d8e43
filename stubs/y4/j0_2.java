// Stand-in: androidx.compose.ui.unit.IntOffsetKt under its obfuscated name: a(x, y) is IntOffset(x, y), packed.
package y4;

public final class j0_2 {
    private j0_2() {
    }

    public static long a(int x, int y) {
        return app.units.IntOffset.pack(x, y);
    }
}
