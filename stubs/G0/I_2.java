// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: the ContentDrawScope of a draw
// modifier node; f is its CanvasDrawScope, a() drawContent (the stand-in draws nothing).
package G0;

public class I_2 extends canvas.ContentDrawScope {
    public final void a() {
        drawContent();
    }

    @Override
    public void drawContent() {
    }
}
