// Stand-in: the actions of a text field's context menu: kinds 0 cut, 1 copy, 2 paste, 3 select all; the menu
// then closes.
package app.core;

public final class SelectionMenuAction implements kotlin.jvm.functions.Function0 {
    public final app.menus.MenuState state;
    public final Navigator navigator;
    public final int kind;

    public SelectionMenuAction(app.menus.MenuState state, Navigator navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 2 change nothing, unlike the library's cut, copy and paste.
        if (kind == 3) {
            int length = navigator.value.annotatedString.text.length();
            navigator.value = new V0.TextFieldValue(navigator.value.annotatedString, P0.TextRange.pack(0, length), null);
        }
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
