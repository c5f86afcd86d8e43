// Stand-in: a text context-menu item by kind: 1 cut, 2 copy, 3 paste, 4 select all.
package app.focus;

public final class MenuItem {
    public final int kind;

    public MenuItem(int kind) {
        this.kind = kind;
    }
}
