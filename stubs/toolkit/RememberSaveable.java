// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name; see saveable.ComposeRemember.
package toolkit;

public class RememberSaveable extends saveable.ComposeRemember {
    protected RememberSaveable() {
    }
}
