// Stand-in: androidx.compose.ui.draw.ClipKt under another invented name; a(modifier, shape) is Modifier.clip.
package util;

public class PaddingShapeModifiers extends y4.j5_2 {
    protected PaddingShapeModifiers() {
    }
}
