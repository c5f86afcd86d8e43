// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under its obfuscated name: an Android view embedded in
// a composition (the stand-in embeds none).
package f1;

public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    /**
     * Places no child, unlike Compose's AndroidViewHolder.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
