// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name; c is the instance.
package u0;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();

    private j() {
        super("Z");
    }
}
