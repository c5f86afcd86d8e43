package app.sync2;

/** The view model of the listening stats screen, as the stats list holds it (U5.SyncViewModel is the class made). */
public class StatsViewModel extends androidx.lifecycle.ViewModel {
}
