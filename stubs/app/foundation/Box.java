// Stand-in: androidx.compose.foundation.layout.Box(modifier) under an invented name; hands on to the stand-in's Box.
package app.foundation;

public final class Box {
    private Box() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
