/*
 * Exposes a source state's enum value as a mutable state whose writes are persisted, not applied
 * directly. Reads go straight to source, while setValue launches an EnumPreferenceWriter on scope
 * with the context and store, so the value read back changes only when source itself changes.
 */
package app.ui;

import android.content.Context;

public final class EnumStateHolder implements V.MutableState {
   public final V.MutableState source;
   public final y7.c_2 scope;
   public final Context context;
   public final E1.d_2 store;

   public EnumStateHolder(V.MutableState source, y7.c_2 scope, Context context, E1.d_2 store) {
      this.source = source;
      this.scope = scope;
      this.context = context;
      this.store = store;
   }

   @Override
   public final g7.Function1 component2() {
      // The setter function wraps this holder, so calling it goes through setValue and its writer.
      return new A0.StateFlowAdapter(1, this);
   }

   @Override
   public final Object component1() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final void setValue(Object value) {
      Enum newValue = (Enum)value;
      // A null value is rejected before any writer is launched.
      h7.Intrinsics.checkNotNullParameter(newValue, "value");
      EnumPreferenceWriter writer = new EnumPreferenceWriter(this.context, this.store, newValue, null);
      s7.B_2.y(this.scope, null, writer, 3);
   }
}
