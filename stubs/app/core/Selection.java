// Stand-in: foundation's Selection under an invented name: a selected range.
package app.core;

public class Selection {
}
