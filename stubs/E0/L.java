// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name: how an image is scaled into its
// bounds; the stand-in keeps it (name) and scales nothing. E0.i_2 holds the ContentScale.Companion values.
package E0;

public final class L implements compose.ContentScale {
    public final String name;

    public L(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
