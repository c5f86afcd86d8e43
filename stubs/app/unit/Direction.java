// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable alias; c1.k_2 is the enum (Ltr, Rtl are its
// values).
package app.unit;

public interface Direction {
    c1.k_2 Ltr = c1.k_2.Ltr;
    c1.k_2 Rtl = c1.k_2.Rtl;
}
