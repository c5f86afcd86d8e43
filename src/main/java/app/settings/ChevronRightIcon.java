/*
 * Unlike the left chevron, this keeps no field: each get call asks
 * ChevronRightIcons.getChevronRight.
 */
package app.settings;

/** The Filled.ChevronRight icon (ChevronRightIcons), as the thumbnail's chevrons get it. */
public abstract class ChevronRightIcon {
    public static final vector.ImageVector get() {
        return ChevronRightIcons.getChevronRight();
    }
}
