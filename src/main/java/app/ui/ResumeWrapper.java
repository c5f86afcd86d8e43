/*
 * A continuation for EnumSettingMapper's suspend call that stores the resumed result, sets label's
 * sign bit and runs owner.invoke again with a null first argument and this continuation.
 */
package app.ui;

public final class ResumeWrapper extends Y6.ContinuationImpl {
   public Object result;
   public int label;
   public final EnumSettingMapper owner;

   public ResumeWrapper(EnumSettingMapper owner, W6.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
