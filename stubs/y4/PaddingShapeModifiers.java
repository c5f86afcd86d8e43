// Stand-in: androidx.compose.ui.draw.ClipKt under another name in y4; a(modifier, shape) is Modifier.clip.
package y4;

public class PaddingShapeModifiers extends j5_2 {
    protected PaddingShapeModifiers() {
    }
}
