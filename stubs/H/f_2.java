// Stand-in: compose foundation's LegacyPlatformTextInputServiceAdapter under its obfuscated name: a is the one text
// input node attached to it, k(node) lets that node go.
package H;

public class f_2 {
    public app.text.core.TextInputModifierNode a;

    public void k(app.text.core.TextInputModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
