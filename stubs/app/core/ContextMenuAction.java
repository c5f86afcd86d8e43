// Stand-in: the actions of the selection context menu: kind 0 copies, kind 1 selects all; the menu then closes.
package app.core;

public final class ContextMenuAction implements kotlin.jvm.functions.Function0 {
    public final app.menus.MenuState state;
    public final SharedElementCoordinateFactory selection;
    public final int kind;

    public ContextMenuAction(app.menus.MenuState state, SharedElementCoordinateFactory selection, int kind) {
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 copies nothing, unlike SelectionManager.copy, which fills the clipboard.
        if (kind == 1) {
            selection.allSelected = true;
        }
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
