// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name; a is the scope the runtime
// passes to every DisposableEffect, which has the invented scope names as its types too.
package V;

public final class F_2 extends androidx.compose.runtime.DisposableEffectScope
        implements app.compose.DisposableEffectScope, app.state.DisposableEffectScope {
    public static final F_2 a = new F_2();
}
