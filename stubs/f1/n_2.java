// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder under its obfuscated name (an AndroidViewHolder made
// by a factory).
package f1;

public class n_2 extends h_2 {
    public n_2(android.content.Context context) {
        super(context);
    }
}
