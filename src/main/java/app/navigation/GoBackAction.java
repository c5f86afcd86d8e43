/*
 * Wraps a shared Ref.ObjectRef holding a WebView so that invoking it moves that WebView back one
 * history step. The view is read at call time, so a later assignment to the holder is seen.
 */
package app.navigation;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class GoBackAction implements Function0 {
    public final int tag;

    public final Ref.ObjectRef owner;

    public GoBackAction(Ref.ObjectRef webViewHolder, int tag) {
        this.tag = tag;
        this.owner = webViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Both tag branches act alike. A null element makes the call a no-op that still
                // returns Unit.
                WebView webView = (WebView) this.owner.element;
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            default:
                WebView webView2 = (WebView) this.owner.element;
                if (webView2 != null) {
                    webView2.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
