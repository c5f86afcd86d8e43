// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under a readable holder name (rememberSaveable).
package y4;

public class ComposeRemember extends saveable.ComposeRemember {
    protected ComposeRemember() {
    }
}
