// Stand-in: sh.calvin.reorderable's ReorderableItem composable (lazy-list form) under its obfuscated name: composes
// the entry's content in the entry's reorderable scope, with whether the entry is being dragged.
package app.settings;

public final class H_2 {
    private H_2() {
    }

    public static void a(androidx.compose.foundation.lazy.a_2 itemScope, D8.L state, Object key, h0.r_2 modifier, boolean enabled, Object animateItemModifier, d0.a_2 content, V.p_2 composer, int changed) {
        // Ignores modifier, enabled and animateItemModifier, which ReorderableItem applies around
        // the content.
        content.invoke(new D8.p_2(state, key), Boolean.valueOf(state.e(key)), composer, Integer.valueOf(0));
    }
}
