// Stand-in: foundation's SelectionAdjustment under an invented name: how a drag extends a selection.
package app.core;

public class Adjustment {
}
