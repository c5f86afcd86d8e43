// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a(modifier, mergeDescendants,
// properties) is semantics { }: an element that fills a SemanticsConfiguration with properties and shows its
// content description, text and test tag on the node's view.
package N0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static h0.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (h0.r_2) modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
