package viewmodels;

/** The view model of a browsed page (its page data and the page's own actions), as the page's list content holds it. */
public class SyncPolicy extends androidx.lifecycle.ViewModel {
}
