// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under an invented name; Q4_2 holds it.
package y4;

public class AlertDialogHost extends Q4_2 {
    protected AlertDialogHost() {
    }
}
