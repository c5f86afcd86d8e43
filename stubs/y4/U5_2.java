// Stand-in: androidx.compose.ui.geometry.OffsetKt under its obfuscated name: a(x, y) is Offset(x, y), packed.
package y4;

public final class U5_2 {
    private U5_2() {
    }

    public static long a(float x, float y) {
        return geometry.OffsetBox.pack(x, y);
    }
}
