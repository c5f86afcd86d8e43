/*
 * Creates the J5.d_2 once from the selected keys, the flag and the kind; each invoke delegates to
 * it and returns its result unchanged.
 */
package widgets;

/** Clears the online playlist screen's selection and leaves selection mode (J5.d_2). */
public final class CloseListAction implements g7.Function0 {
    public final J5.d_2 action;

    public CloseListAction(java.util.List selectedKeys, V.W_2 selectionActive, int kind) {
        this.action = new J5.d_2(selectedKeys, selectionActive, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
