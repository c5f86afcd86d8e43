package sync;

/** The view model of a list dialog's items (their selection), as the dialog's rows hold it. */
public class SyncModel extends androidx.lifecycle.ViewModel {
}
