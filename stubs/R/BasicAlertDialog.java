// Stand-in: androidx.compose.material3.AlertDialogKt under a readable alias (see R.h_2); d is BasicAlertDialog.
package R;

public class BasicAlertDialog extends h_2 {
    protected BasicAlertDialog() {
    }
}
