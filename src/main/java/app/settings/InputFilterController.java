/*
 * Declares hooks for subclasses to transform an InputFilter array and to toggle
 * select-all-on-focus and single-line modes.
 */
package app.settings;

import android.text.InputFilter;

public abstract class InputFilterController {
    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilterArr);

    public abstract void setSelectAllOnFocus(boolean z);

    public abstract void setSingleLine(boolean z);
}
