/*
 * Each call to b() runs the stored exit callback first and then the sheet's collapseSoft, always
 * in that order.
 */
package actions;

/** The queue sheet's footer (kind 13): a click leaves selection mode and collapses the queue sheet to its bar. */
public final class ClickActions implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 exitSelection;
    public final F5.C_2 sheet;

    public ClickActions(kotlin.jvm.functions.Function0 exitSelection, app.ui.SwipeDrawerController sheet, int kind) {
        this.kind = kind;
        this.exitSelection = exitSelection;
        // The parameter is typed app.ui.SwipeDrawerController, but it is stored cast to F5.C_2, so
        // a controller of any other class throws ClassCastException here.
        this.sheet = (F5.C_2) sheet;
    }

    @Override
    public final Object b() {
        this.exitSelection.invoke();
        this.sheet.collapseSoft();
        return S6.z_2.a;
    }
}
