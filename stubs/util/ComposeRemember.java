// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under another invented name; saveable.ComposeRemember
// holds it (rememberSaved is rememberSaveable).
package util;

public class ComposeRemember extends saveable.ComposeRemember {
    protected ComposeRemember() {
    }
}
