/*
 * Pointer block that ignores both arguments and calls onActiveChange with TRUE each time it runs,
 * then returns S6.z_2.a without suspending.
 */
package app.ui;

/**
 * The search field's pointer input block: a press on the field opens the search (onActiveChange(true)).
 */
public final class PointerActiveChangeBlock implements g7.e_2 {
    public final Object completion;
    public final g7.c_2 onActiveChange;

    public PointerActiveChangeBlock(Object completion, g7.c_2 onActiveChange) {
        this.completion = completion;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object j(Object pointerScope, Object continuation) {
        this.onActiveChange.c(Boolean.TRUE);
        return S6.z_2.a;
    }
}
