// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name: a(modifier, onKeyEvent) is
// onKeyEvent; the element hands the key events of the node's view (as y0.b_2) to the block.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The element of Modifier.onKeyEvent. */
    public static final class KeyElement implements h0.ViewModifier {
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        public KeyElement(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public void applyTo(android.view.View view) {
            // A view keeps one key listener, so another onKeyEvent on the same view replaces this
            // one.
            view.setOnKeyListener((v, keyCode, event) ->
                    Boolean.TRUE.equals(onKeyEvent.invoke(new y0.b_2(event))));
        }
    }

    public static h0.r_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (h0.r_2) modifier.then(new KeyElement(onKeyEvent));
    }
}
