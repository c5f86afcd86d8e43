/*
 * Loading the class registers r_2 with n_2(1) through t.s_2; a always throws what X7.b_2.f builds
 * from value.
 */
package app.settings;

public final class OneLevelRegistrar implements M4.d_2 {
   public static final OneLevelRegistrar instance = new OneLevelRegistrar();

   static {
      t.s_2.o(t.s_2.e(r_2.class, new n_2(1)));
   }

   @Override
   public final void a(Object value, Object output) {
      throw X7.b_2.f(value);
   }
}
