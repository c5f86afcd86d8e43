// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name: a(modifier,
// connection, dispatcher) is nestedScroll; the element keeps the connection (the stand-in scrolls nothing).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The element of Modifier.nestedScroll. */
    public static final class NestedScrollElement implements h0.Element {
        public final z0.a_2 connection;
        public final Object dispatcher;

        public NestedScrollElement(z0.a_2 connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }

    public static h0.r_2 a(Modifier modifier, z0.a_2 connection, Object dispatcher) {
        return (h0.r_2) modifier.then(new NestedScrollElement(connection, dispatcher));
    }
}
