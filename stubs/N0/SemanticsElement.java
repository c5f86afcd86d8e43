// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement: the element of Modifier.semantics { }. Applied
// to a node's view, it runs its properties block on a SemanticsConfiguration and sets the view's content
// description (contentDescription, else text) and tag (testTag).
package N0;

import android.view.View;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements h0.ViewModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The configuration the properties block makes. */
    public j configuration() {
        j config = new j();
        config.j_2 = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public void applyTo(View view) {
        j config = configuration();
        // Only ContentDescription, Text and TestTag reach the view; the library sets neither and
        // reports all properties through accessibility nodes.
        Object description = config.f.get(s_2.a);
        if (description == null) {
            description = config.f.get(s_2.d);
        }
        if (description instanceof List) {
            description = ((List) description).isEmpty() ? null : String.join(", ", (List<String>) (List) description);
        }
        if (description != null) {
            view.setContentDescription(description.toString());
        }
        Object tag = config.f.get(s_2.c);
        if (tag != null) {
            view.setTag(tag);
        }
    }
}
