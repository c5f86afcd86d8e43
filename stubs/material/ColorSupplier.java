// Stand-in: androidx.compose.ui.graphics.ColorProducer as material's ripple uses it, under a readable alias:
// color() is the colour now.
package material;

public interface ColorSupplier {
    long color();
}
