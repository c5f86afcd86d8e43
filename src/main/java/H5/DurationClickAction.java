package H5;

/** The click action of the sleep timer's duration item (app.ui.DurationItem). */
public interface DurationClickAction extends g7.a_2 {
}
