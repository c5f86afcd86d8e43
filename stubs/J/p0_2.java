// Stand-in: the switch map over F.Y_2 (the selection's handles) of TextFieldSelectionManager's handle position.
package J;

public final class p0_2 {
    public static final int[] $SwitchMap$F$Y_2 = {1, 2, 3};

    private p0_2() {
    }
}
