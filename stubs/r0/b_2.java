// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: a layer content is recorded
// into; the stand-in draws nothing, so a layer only keeps its values.
package r0;

public class b_2 implements app.graphics.GraphicsLayer {
    public float alpha = 1f;
    public boolean released;
}
