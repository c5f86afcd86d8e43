// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (saveable.ComposeRemember).
package ui;

public class Saveables extends saveable.ComposeRemember {
    protected Saveables() {
    }
}
