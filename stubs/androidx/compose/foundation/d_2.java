// Stand-in: androidx.compose.foundation.IndicationKt under its obfuscated name: a(modifier, interactionSource,
// indication) is Modifier.indication.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class d_2 {
    protected d_2() {
    }

    public static h0.r_2 a(Modifier modifier, Object interactionSource, Object indication) {
        return a_2.then(modifier, new IndicationElement(0, interactionSource, indication));
    }
}
