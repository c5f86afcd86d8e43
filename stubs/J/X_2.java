// Stand-in: the switch map over F.Y_2 (the selection's handles) of SelectionManager's handle position.
package J;

public final class X_2 {
    public static final int[] $SwitchMap$F$Y_2 = {1, 2, 3};

    private X_2() {
    }
}
