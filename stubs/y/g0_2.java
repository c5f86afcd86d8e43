// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: the window insets of one
// host view, one holder per view (u, the view map). a captionBar, b displayCutout, c ime, d mandatorySystemGestures,
// e navigationBars, f statusBars, g systemBars, h systemGestures, i tappableElement. The holder reads the insets from
// the view's root window insets whenever current() is asked for it.
package y;

import android.view.View;
import android.view.WindowInsets.Type;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public class g0_2 extends layout.InsetsHolder {
    public static final WeakHashMap u = VIEW_MAP;

    public final b_2 a = new b_2(Type.captionBar(), "captionBar");
    public final b_2 b = new b_2(Type.displayCutout(), "displayCutout");
    public final b_2 c = new b_2(Type.ime(), "ime");
    public final b_2 d = new b_2(Type.mandatorySystemGestures(), "mandatorySystemGestures");
    public final b_2 e = new b_2(Type.navigationBars(), "navigationBars");
    public final b_2 f = new b_2(Type.statusBars(), "statusBars");
    public final b_2 g = new b_2(Type.systemBars(), "systemBars");
    public final b_2 h = new b_2(Type.systemGestures(), "systemGestures");
    public final b_2 i = new b_2(Type.tappableElement(), "tappableElement");

    protected g0_2() {
        super();
        systemBars = g;
        navigationBars = e;
        statusBars = f;
        ime = c;
        barInsets = g;
        limit = g;
    }

    /** Reads every type's insets from the root window insets of view, when it has any. */
    public void update(View view) {
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return;
        }
        for (b_2 type : new b_2[] {a, b, c, d, e, f, g, h, i}) {
            type.update(insets);
        }
    }

    /** WindowInsetsHolder.current(): the holder of the view the composition shows in. */
    @SuppressWarnings("unchecked")
    public static g0_2 current(Composer composer) {
        Object root = composer.getApplier() instanceof AbstractApplier
                ? ((AbstractApplier<?>) composer.getApplier()).getRoot() : null;
        View view = root instanceof View ? (View) root : null;
        g0_2 holder;
        synchronized (VIEW_MAP) {
            holder = (g0_2) VIEW_MAP.get(view);
            if (holder == null) {
                holder = new g0_2();
                VIEW_MAP.put(view, holder);
            }
        }
        // When the applier's root is not a View, the holder is filed under null and every insets
        // stays zero. The insets read are the root's unconsumed window insets, not those
        // dispatched to the composition's view as in Compose.
        holder.update(view);
        return holder;
    }
}
