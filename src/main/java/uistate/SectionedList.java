/*
 * Bundles three lists as given; the constructor copies none and checks none for null or emptiness.
 */
package uistate;

import java.util.List;

/** A list in three sections (the primary, secondary and tertiary entries), each shown under its header when not empty. */
public final class SectionedList {
    public final List primary;
    public final List secondary;
    public final List tertiary;

    public SectionedList(List primary, List secondary, List tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
