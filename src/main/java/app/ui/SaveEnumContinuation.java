/*
 * Stores an enum value under a fixed key. j makes a fresh copy bound to the receiver through q and
 * runs t on it at once; t passes the constant's name() string with $enum to d on that receiver.
 */
package app.ui;

public final class SaveEnumContinuation extends Y6.j implements g7.e_2 {
   public Object L$0;
   public final E1.d_2 $enum;
   public final Enum $value;

   public SaveEnumContinuation(E1.d_2 key, Enum value, W6.c_2 continuation) {
      super(2, continuation);
      this.$enum = key;
      this.$value = value;
   }

   @Override
   public final Object j(Object receiver, Object continuation) {
      E1.b_2 preferences = (E1.b_2) receiver;
      SaveEnumContinuation created = (SaveEnumContinuation) this.q((W6.c_2) continuation, preferences);
      S6.z_2 unit = S6.z_2.a;
      created.t(unit);
      return unit;
   }

   @Override
   public final W6.c_2 q(W6.c_2 continuation, Object receiver) {
      SaveEnumContinuation created = new SaveEnumContinuation(this.$enum, this.$value, continuation);
      created.L$0 = receiver;
      return created;
   }

   @Override
   public final Object t(Object result) {
      S6.a_2.f(result);
      E1.b_2 preferences = (E1.b_2) this.L$0;
      // name() is the declared constant name, so renaming the enum constant changes the stored
      // string, and any toString override has no effect here.
      String name = this.$value.name();
      preferences.d(this.$enum, name);
      return S6.z_2.a;
   }
}
