// Stand-in: coil.drawable.CrossfadeDrawable under an invented name: keeps the drawable it fades to, its scale, the
// duration and whether the start fades out; it draws nothing.
package drawable;

import android.graphics.drawable.Drawable;

import size.Scale;

/**
 * Unlike Coil's CrossfadeDrawable, this is not a Drawable and holds no start drawable.
 */
public final class CrossFade {
    public final Drawable end;
    public final Scale scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public CrossFade(Drawable end, Scale scale, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }
}
