// Stand-in: androidx.compose.foundation.layout's heightIn(min, max) under an invented name, with boxed dp values (see
// androidx.compose.foundation.layout.c_2.h).
package app.modifiers;

public final class SizeBounds {
    private SizeBounds() {
    }

    public static h0.r_2 sizeIn(androidx.compose.ui.Modifier modifier, c1.e_2 min, c1.e_2 max) {
        return androidx.compose.foundation.layout.c_2.h(modifier, min.f, max.f, 0);
    }
}
