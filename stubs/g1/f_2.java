// Stand-in: androidx.compose.ui.window's popup DisposableEffectResult (an R8 lambda) under its obfuscated name:
// disposing it does nothing.
package g1;

public final class f_2 implements V.E_2 {
    @Override
    public void a() {
    }
}
