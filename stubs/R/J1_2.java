// Stand-in: material3 facades merged into one class under an obfuscated name: b Button, k TextButton, i
// OutlinedButton, h IconButton, g HorizontalDivider, j SnackbarHost, m MaterialTheme.colorScheme, o
// MaterialTheme.typography, p IconButtonDefaults.iconButtonColors(). The buttons emit a clickable node
// (R.ClickableNode) whose content gets the button's content colour and the labelLarge text style; shape,
// elevation, border, padding and interaction source are kept by the caller, nothing is drawn. The masks hold the
// defaults of the full parameter lists (Button: onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content).
package R;

import P0.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class J1_2 {
    protected J1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static h0_2 m(Composer composer) {
        return (h0_2) composer.consume(j0_2.a);
    }

    /** MaterialTheme.typography */
    public static v3_2 o(Composer composer) {
        return (v3_2) composer.consume(w3_2.a);
    }

    /** IconButtonDefaults.iconButtonColors(): transparent container, the current content colour. */
    public static K0_2 p(Composer composer) {
        long content = ((o0.v_2) composer.consume(q0_2.a)).a;
        return new K0_2(o0.v_2.g, content, o0.v_2.g, o0.v_2.b(0.38f, content));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content)
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, E_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(650121315);
        boolean e = (mask & 4) != 0 || enabled;
        E_2 c = (mask & 0x10) != 0 || colors == null ? F_2.b(m(composer)) : colors;
        // Only the content colour is used here; the library's Button also paints the container
        // colour with its shape, elevation and border, and pads the content by contentPadding.
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, e, c.contentColor(e), content);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                        content, (Composer) cc, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): primary content colour. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, E_2 colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1776134358);
        boolean e = (mask & 4) != 0 || enabled;
        long color;
        if ((mask & 0x10) == 0 && colors != null) {
            color = colors.contentColor(e);
        } else {
            h0_2 scheme = m(composer);
            color = e ? scheme.a : o0.v_2.b(0.38f, scheme.q);
        }
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, e, color, content);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                k(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) cc,
                        V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, E_2 colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1694808287);
        boolean e = (mask & 4) != 0 || enabled;
        long color;
        if ((mask & 0x10) == 0 && colors != null) {
            color = colors.contentColor(e);
        } else {
            h0_2 scheme = m(composer);
            color = e ? scheme.a : o0.v_2.b(0.38f, scheme.q);
        }
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, e, color, content);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, (Composer) cc,
                        V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content): the content gets the colours' content colour. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, K0_2 colors, Function2 content,
            Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1142896114);
        boolean e = (mask & 4) != 0 || enabled;
        K0_2 c = colors == null ? p(composer) : colors;
        Modifier mod = (mask & 2) != 0 || modifier == null ? h0.o_2.a : modifier;
        long color = e ? c.b : c.d;
        // Here the container colours c.a and c.c are never used; the library's IconButton paints
        // its container colour behind the content and gives the button a fixed size.
        ClickableNode.emit(composer, mod, onClick, e, (cc, f) -> {
            Composer inner = (Composer) cc;
            inner.startProvider(q0_2.a.provides(new o0.v_2(color)));
            content.invoke(inner, Integer.valueOf(0));
            inner.endProvider();
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                h(onClick, modifier, enabled, colors, content, (Composer) cc, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** HorizontalDivider(modifier, thickness, color): an empty layout node; thickness and colour are not drawn. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(75144485);
        // The library's HorizontalDivider adds fillMaxWidth and a height of thickness to the
        // modifier; here only the given modifier reaches the node.
        Slots.layout(composer, (mask & 1) != 0 ? null : modifier, null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                g(modifier, thickness, color, (Composer) cc, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null snackbar shows the default Snackbar. */
    public static void j(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Function3 snackbar,
            Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier == null ? h0.o_2.a : modifier,
                snackbar, composer, changed & 0x7E, snackbar == null ? 4 : 0);
    }

    /**
     * The body of a button: a clickable node whose row content gets contentColor as LocalContentColor and
     * MaterialTheme.typography.labelLarge as text style.
     */
    static void button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, long contentColor,
            Function3 content) {
        J_2 label = o(composer).m;
        ClickableNode.emit(composer, modifier == null ? h0.o_2.a : modifier, onClick, enabled, (cc, f) -> {
            Composer inner = (Composer) cc;
            J_2 style = ((J_2) inner.consume(l3_2.a)).d(label);
            inner.startProviders(new ProvidedValue[] {
                    q0_2.a.provides(new o0.v_2(contentColor)), l3_2.a.provides(style)});
            content.invoke(y.a0_2.a, inner, Integer.valueOf(0));
            inner.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
