/*
 * Loading the class registers r_2 nested four deep through t.s_2.e, with t.s_2.i taking 2, 3 and 4
 * around n_2(1); a always throws X7.b_2.f(value).
 */
package app.settings;

public final class ThreeLevelRegistrar implements M4.d_2 {
   public static final ThreeLevelRegistrar instance = new ThreeLevelRegistrar();

   static {
      t.s_2.o(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, new n_2(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object output) {
      throw X7.b_2.f(value);
   }
}
