// Stand-in: androidx.compose.foundation.ScrollKt under an invented name: shimmerColors(composer) is
// rememberScrollState and shimmer(modifier, state) is Modifier.verticalScroll (y4.F6_2).
package app.common;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static y4.F6_2.ScrollState shimmerColors(V.p_2 composer) {
        return y4.F6_2.a(composer);
    }

    public static h0.r_2 shimmer(androidx.compose.ui.Modifier modifier, y4.F6_2.ScrollState state) {
        return y4.F6_2.b(modifier, state);
    }
}
