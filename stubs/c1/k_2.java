// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package c1;

public enum k_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
