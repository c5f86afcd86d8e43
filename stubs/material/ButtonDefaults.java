// Stand-in: androidx.compose.material3.ButtonDefaults under a readable alias (see R.F_2): contentPadding, and
// buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask) with
// the defaults of the scheme for the masked ones (bits 1, 2, 4, 8).
package material;

import androidx.compose.runtime.Composer;

public class ButtonDefaults extends R.F_2 {
    public static final y.U_2 contentPadding = a;

    protected ButtonDefaults() {
    }

    public static R.E_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        R.E_2 d = b(R.J1_2.m(composer));
        return new R.E_2((mask & 1) != 0 ? d.a : containerColor, (mask & 2) != 0 ? d.b : contentColor,
                (mask & 4) != 0 ? d.c : disabledContainerColor, (mask & 8) != 0 ? d.d : disabledContentColor);
    }
}
