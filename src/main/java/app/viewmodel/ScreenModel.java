package app.viewmodel;

/** The view model the add-to-playlist list hands each of its rows; the rows read nothing of it. */
public class ScreenModel {
}
