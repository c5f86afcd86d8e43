// Stand-in: the shimmer library's ShimmerModifierKt under its obfuscated name: a(modifier, composer, changed) is
// Modifier.shimmer(), an element that keeps the shimmer over what the modifier covers (the stand-in draws nothing).
package com.valentinilk.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The element of Modifier.shimmer(). */
    public static final class ShimmerElement implements h0.Element {
    }

    public static h0.r_2 a(Modifier modifier, Composer composer, int changed) {
        return (h0.r_2) modifier.then(new ShimmerElement());
    }
}
