package app.sync2;

/** What an album pane shows beside its page; the pane reads nothing of it. */
public class PageSpec {
}
