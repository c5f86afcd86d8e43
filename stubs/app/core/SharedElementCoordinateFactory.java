// Stand-in: foundation's SelectionManager under an invented name: the current selection and whether it covers
// everything.
package app.core;

public class SharedElementCoordinateFactory {
    public Selection selection;
    public boolean allSelected;

    public void update(Selection selection) {
        this.selection = selection;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    public boolean isAllSelected() {
        return allSelected;
    }
}
