// Stand-in: foundation's ContextMenuState under an invented name: whether the menu is open.
package app.menus;

public class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
