// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: a(id, composer, changed) is
// painterResource(id), a painter that keeps the drawable id (t0.ResourcePainter), remembered per id. The readable
// names of the Java files (PainterResources, ...) are its subclasses.
package app.settings;

import androidx.compose.runtime.Composer;

public class L5_2 {
    protected L5_2() {
    }

    public static t0.b_2 a(int id, Composer composer, int changed) {
        composer.startReplaceGroup(-1374017016);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof t0.ResourcePainter) || ((t0.ResourcePainter) remembered).resId != id) {
            // Keeps only the id and loads nothing, unlike painterResource, which loads the
            // drawable.
            remembered = new t0.ResourcePainter(id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (t0.b_2) remembered;
    }
}
