// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name; ctor(tag, styles,
// listener).
package P0;

import androidx.compose.ui.text.LinkInteractionListener;

public final class j extends l_2 {
    public final String a;
    public final Object b;
    public final LinkInteractionListener c;

    public j(String tag, Object styles, LinkInteractionListener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public String tag() {
        return a;
    }

    @Override
    public LinkInteractionListener listener() {
        return c;
    }
}
