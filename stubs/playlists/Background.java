// Stand-in: androidx.compose.ui.draw.AlphaKt under an invented name: withAlpha(modifier, alpha) is Modifier.alpha
// (draw.Background.alpha).
package playlists;

public class Background extends draw.Background {
    protected Background() {
    }

    public static h0.r_2 withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
