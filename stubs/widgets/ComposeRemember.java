// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under another invented name; saveable.ComposeRemember
// holds it.
package widgets;

public class ComposeRemember extends saveable.ComposeRemember {
    protected ComposeRemember() {
    }
}
