// Stand-in: foundation's SelectionAdjustment under an invented name (RangeAdjustment is its type under another):
// how a drag extends a selection.
package app.core;

public class Adjustment implements RangeAdjustment {
}
