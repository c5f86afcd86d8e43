// Stand-in: foundation's SelectionAdjustment under another invented name; app.core.Adjustment is its implementation.
package app.core;

public interface RangeAdjustment {
}
