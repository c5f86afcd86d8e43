// Stand-in: androidx.compose.ui.unit.TextUnitKt under its obfuscated name: c(value) is value.sp, a packed TextUnit.
package y4;

public final class m0_2 {
    private m0_2() {
    }

    public static long c(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
