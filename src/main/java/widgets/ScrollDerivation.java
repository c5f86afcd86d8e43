/*
 * Reads the list state's first visible index on each invoke and returns true only when it exceeds
 * 0. For example, index 3 gives true and index 0 gives false.
 */
package widgets;

/** Whether the online playlist screen's list is scrolled past its first item (the derived state its top bar reads). */
public final class ScrollDerivation implements g7.Function0 {
    public final z.t_2 listState;
    public final int kind;

    public ScrollDerivation(z.t_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0;
    }
}
