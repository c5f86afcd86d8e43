// Stand-in: foundation's HandleState under an invented name: which handles a text field shows.
package app.focus;

public enum FocusSelection {
    None,
    Selection,
    Cursor
}
