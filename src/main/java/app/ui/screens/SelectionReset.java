/*
 * Action that writes the index it was built for into a shared state when invoked, in one of two
 * ways chosen by mode.
 */
package app.ui.screens;

public final class SelectionReset implements g7.a_2 {
    public final int mode;
    public final int value;
    public final V.W_2 state;

    public SelectionReset(int i, V.W_2 mutableState, int i2) {
        this.mode = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Mode 0 reads state as an int state. With value 2, a current 5 becomes 2 and a current 2
        // becomes -1. Any other mode stores the boxed value unconditionally.
        switch (this.mode) {
            case 0:
                V.a0_2 mutableIntState = (V.a0_2) this.state;
                int current = mutableIntState.i();
                int index = this.value;
                // Selecting the already selected index clears the selection
                if (current == index) {
                    index = -1;
                }
                mutableIntState.j(index);
                break;
            default:
                Integer boxed = this.value;
                this.state.setValue(boxed);
                break;
        }
        return S6.z_2.a;
    }
}
