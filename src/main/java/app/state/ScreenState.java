package app.state;

/** The view model of the screen NavControllerExtensions.Content shows, which it reads nothing from. */
public class ScreenState extends androidx.lifecycle.ViewModel {
}
