/*
 * Writes an integer argument into target: mode 0 calls target.j directly, and any other mode goes
 * through PlayerDialogs.setMutableInt.
 */
package app.ui;

import app.settings.PlayerDialogs;

public class IntCallback implements g7.Function1 {
    public final int mode;
    public final V.a0_2 target;

    public IntCallback(int mode, V.a0_2 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        int mode = this.mode;
        // Unboxing throws on null, and a non-Integer argument fails the cast.
        int intValue = (Integer) o;
        switch (mode) {
            case 0:
                target.j(intValue);
                return S6.Unit.a;
            default:
                PlayerDialogs.setMutableInt(intValue, target);
                return S6.Unit.a;
        }
    }
}
