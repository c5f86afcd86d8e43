/*
 * Returns a preset value chosen by the integer it was built with, so one class can serve as many
 * zero-argument value factories. That integer is its only state, and invoke reads nothing else.
 */
package app.navigation;

import g7.Function0;

public final class AlbumDefaults implements Function0 {
    /**
     * Only 0 to 28 have cases of their own; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int variant;

    public AlbumDefaults(int i) {
        this.variant = i;
    }

    /**
     * Variants fall into a few shapes. Most return V.d_2.Q over Boolean.FALSE. Variants 5, 21 and
     * 24 return V.d_2.Q over a V0.A_2, and several others return a new f0.r_2. Variants 26 to 28
     * and the default return a static b field of an M7 class, and variant 11 alone yields the
     * number 5.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 1:
                // A new f0.r_2 is constructed on every invoke, so two calls never share one
                // instance.
                return new f0.r_2();
            case 2:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 3:
                return new f0.r_2();
            case 4:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 5:
                return V.d_2.Q(new V0.A_2(7, 0L, null), V.P.n);
            case 6:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 7:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 8:
                return new f0.r_2();
            case 9:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 10:
                return new f0.r_2();
            case 11:
                return Integer.valueOf(5);
            case 12:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 13:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 14:
                return new f0.r_2();
            case 15:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 16:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 17:
                return new f0.r_2();
            case 18:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 19:
                return new f0.r_2();
            case 20:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 21:
                return V.d_2.Q(new V0.A_2(7, 0L, null), V.P.n);
            case 22:
                return new f0.r_2();
            case 23:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 24:
                return V.d_2.Q(new V0.A_2(7, 0L, null), V.P.n);
            case 25:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
            case 26:
                return M7.w_2.b;
            case 27:
                return M7.t_2.b;
            case 28:
                return M7.r_2.b;
            default:
                return M7.v_2.b;
        }
    }
}
