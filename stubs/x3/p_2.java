// Stand-in: coil's AsyncImage (AsyncImageKt) under its obfuscated name: b(model, modifier, contentDescription or
// contentScale, ...) shows the image at the current place as an image node (R.IconNode, a placeholder ImageView
// whose description is the model, the address of the image). Mask bit 2 defaults the modifier;
// d(model, imageLoader, transform, contentScale) is rememberAsyncImagePainter, the painter of one address.
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class p_2 {
    protected p_2() {
    }

    public static void b(Object model, Modifier modifier, Object extra, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1423418470);
        Modifier m = (mask & 2) != 0 || modifier == null ? h0.o_2.a : modifier;
        R.IconNode.emit(composer, m, new R.IconNode.Params(model, model == null ? null : model.toString(), o0.Color.h));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(model, modifier, extra, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, contentScale): the painter of the model's image. */
    public static n_2 d(Object model, w3.j imageLoader, o6.M transform, E0.L contentScale, Composer composer) {
        // Ignores imageLoader, transform, contentScale and composer and makes a new painter on
        // each call, unlike Coil's rememberAsyncImagePainter, which remembers one across
        // recompositions.
        return new n_2(model);
    }
}
