// Stand-in: compose foundation's LegacyTextFieldState (the state of a basic text field) under its obfuscated name:
// its text delegate (a), the callback of the keyboard's ime action (u) and its text layout (d()).
package F;

public class k0_2 {
    public final TextDelegate a = new TextDelegate();
    public g7.c_2 u;
    public R0_2 layoutResult;

    public R0_2 d() {
        return layoutResult;
    }
}
