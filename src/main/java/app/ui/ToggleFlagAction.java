/*
 * Runs one of two actions on a shared V.W_2 state, chosen by $r8$classId.
 */
package app.ui;

public final class ToggleFlagAction implements g7.a_2 {
   public final int $r8$classId;
   public final V.W_2 $flag$delegate;

   public ToggleFlagAction(V.W_2 flagState, int classId) {
      this.$r8$classId = classId;
      this.$flag$delegate = flagState;
   }

   @Override
   public final Object b() {
      switch (this.$r8$classId) {
         case 0:
            {
               V.W_2 flag = this.$flag$delegate;
               // Id 0 passes the negation of w4.f0_2.a(flag) to w4.f0_2.b, and any other id passes
               // a constant false.
               w4.f0_2.b(flag, !w4.f0_2.a(flag));
               return S6.z_2.a;
            }
         default:
            w4.f0_2.b(this.$flag$delegate, false);
            return S6.z_2.a;
      }
   }
}
