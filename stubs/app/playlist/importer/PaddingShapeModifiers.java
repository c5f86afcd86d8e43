// Stand-in: androidx.compose.ui.draw.ClipKt under another invented name; app.graphics.PaddingShapeModifiers holds it.
package app.playlist.importer;

public class PaddingShapeModifiers extends app.graphics.PaddingShapeModifiers {
    protected PaddingShapeModifiers() {
    }
}
