// Stand-in: androidx.compose.ui.unit.IntSizeKt under its obfuscated name: a(width, height) is IntSize(width,
// height), packed as IntOffset packs its two ints.
package y4;

public final class l0_2 {
    private l0_2() {
    }

    public static long a(int width, int height) {
        return app.units.IntOffset.pack(width, height);
    }
}
