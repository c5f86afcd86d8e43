// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: the view that owns the layout
// nodes of a composition (in the stand-in, ComposeContentView hosts composed content instead; nothing makes an
// AndroidComposeView). It keeps the placement scope, the handler of embedded Android views, and dispatches key
// events to its focused view (c).
package H0;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public abstract class y_2 extends FrameLayout {
    private final AndroidViewsHandler androidViewsHandler;

    protected y_2(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
    }

    public abstract E0.S_2 getPlacementScope();

    public final AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** sendKeyEvent: dispatches keyEvent to the view; true when it was handled. */
    public static boolean c(y_2 owner, KeyEvent keyEvent) {
        return owner.dispatchKeyEvent(keyEvent);
    }

    /** androidx.compose.ui.platform.AndroidViewsHandler: the parent of the Android views embedded in compose. */
    public static final class AndroidViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap holderToLayoutNode = new java.util.HashMap();
        private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();

        public AndroidViewsHandler(Context context) {
            super(context);
        }

        public java.util.HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * Empty here, so no embedded view is ever laid out; Compose's AndroidViewsHandler lays out
         * each holder view at its current bounds.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
