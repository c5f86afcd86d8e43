// Stand-in protocol (no library counterpart): the layout node an Icon emits. It is a layout node (G0.G_2), so the
// ui layer's setters apply to it; it shows itself as a plain ImageView (a placeholder: nothing is drawn) with the
// icon's content description. The painter or image vector and the tint are kept on the node. emit(...) emits one.
package R;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconNode extends G0.G_2 {
    /** What an icon shows: a painter (t0.b_2) or image vector (u0.f_2), its description and tint. */
    public static final class Params {
        public final Object image;
        public final String contentDescription;
        public final long tint;

        public Params(Object image, String contentDescription, long tint) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Params)) {
                return false;
            }
            Params p = (Params) o;
            return Objects.equals(p.image, image) && Objects.equals(p.contentDescription, contentDescription)
                    && p.tint == tint;
        }

        @Override
        public int hashCode() {
            return Objects.hash(image, contentDescription, tint);
        }
    }

    /** Makes an icon node for the composer's createNode. */
    public static final Function0<Object> FACTORY = IconNode::new;

    /** Sets an icon node's Params. */
    public static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((IconNode) node).params = (Params) value;
        return kotlin.Unit.INSTANCE;
    };

    public Params params;

    @Override
    public View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void updateView(View view) {
        Params p = params;
        view.setContentDescription(p == null ? null : p.contentDescription);
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** Emits an icon node with modifier at the current place of the composition. */
    public static void emit(Composer composer, Modifier modifier, Params params) {
        P0.TextNode.startNode(composer, FACTORY, modifier);
        V.d_2.X(composer, SET, params);
        composer.endNode();
    }
}
