// Stand-in: androidx.compose.ui.draw.ClipKt under another readable holder name; app.graphics.PaddingShapeModifiers
// is the class (clip).
package widgets;

public class PaddingShapeModifiers extends app.graphics.PaddingShapeModifiers {
    protected PaddingShapeModifiers() {
    }
}
