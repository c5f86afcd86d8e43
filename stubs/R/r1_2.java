// Stand-in: the switch-map class the compiler makes for a `when` over androidx.compose.ui.unit.LayoutDirection in
// material3's text field code: the case number of each LayoutDirection ordinal (Ltr 1, Rtl 2).
package R;

public final class r1_2 {
    public static final int[] $SwitchMap$c1$k_2 = {1, 2};

    private r1_2() {
    }
}
