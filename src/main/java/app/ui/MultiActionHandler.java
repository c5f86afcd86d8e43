/*
 * Runs one of seven two-argument behaviours, chosen by $r8$classId, using two captured objects.
 * They cover swipe drag updates, drawing status icons, a shape or a settings screen, filtering
 * header values through a predicate, and reordering a list during a drag.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.settings.ShapeHelper;

public final class MultiActionHandler implements g7.Function2 {
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;

   public MultiActionHandler(Object first, Object second, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.$r8$classId) {
         case 0: {
            A0.w_2 change = (A0.w_2)arg1;
            float dragAmount = (Float)arg2;
            // The tracker gets the change before the drawer offset moves by dragAmount.
            Y7.l_2.a((B0.d_2)this.f$0, change);
            ((SwipeDrawerController)this.f$1).setOffset(dragAmount);
            return S6.Unit.INSTANCE;
         }
         case 1: {
            V.p_2 composer = (V.p_2)arg1;
            // Each drawing case passes a fixed number through V.d_2.c0 as the changed argument.
            int changed = V.d_2.c0(49);
            ((StatusIcons)this.f$0).drawStatusIcon((Integer)this.f$1, composer, changed);
            return S6.Unit.INSTANCE;
         }
         case 2: {
            V.p_2 composer = (V.p_2)arg1;
            int changed = V.d_2.c0(1);
            ShapeHelper.apply((h0.r_2)this.f$0, (E.d_2)this.f$1, composer, changed);
            return S6.Unit.INSTANCE;
         }
         case 3: {
            String name = (String)arg1;
            List values = (List)arg2;
            h7.Intrinsics.checkNotNullParameter(name, "name");
            h7.Intrinsics.checkNotNullParameter(values, "value");
            // Keeps only the values that the f$1 predicate accepts for this name; if none pass, i
            // is never called, so an empty list is never written.
            ArrayList filtered = new ArrayList<>(values.size());

            for (Object item : values) {
               String value = (String)item;
               boolean accepted = (Boolean)((g7.Function2)this.f$1).invoke(name, value);
               if (accepted) {
                  filtered.add(item);
               }
            }

            if (!filtered.isEmpty()) {
               ((B6.s_2)this.f$0).i(name, filtered);
            }

            return S6.Unit.INSTANCE;
         }
         case 4: {
            float dragAmount = (Float)arg2;
            // The drag is added to the offset only while the holder reads true; otherwise it is
            // dropped.
            if ((Boolean)((T5.DelegatingStateHolder)this.f$0).getValue()) {
               V.Z_2 offset = (V.Z_2)this.f$1;
               float updated = offset.i() + dragAmount;
               offset.j(updated);
            }

            return S6.Unit.INSTANCE;
         }
         case 5: {
            i8.f_2 from = (i8.f_2)arg1;
            i8.f_2 to = (i8.f_2)arg2;
            h7.Intrinsics.checkNotNullParameter(from, "from");
            h7.Intrinsics.checkNotNullParameter(to, "to");
            int toIndex = to.a;
            // positions below 2 are not list entries
            if (toIndex >= 2) {
               int fromIndex = from.a;
               if (fromIndex >= 2) {
                  V.MutableState moveState = (V.MutableState)this.f$1;
                  S6.Pair current = (S6.Pair)moveState.getValue();
                  S6.Pair updated;
                  // The first move records the start index, and later moves keep that start and
                  // update only the end. Example: from 3 to 5 stores (1, 3); a later move from 5
                  // to 4 stores (1, 2).
                  if (current == null) {
                     Integer start = fromIndex - 2;
                     Integer end = toIndex - 2;
                     updated = new S6.Pair(start, end);
                  } else {
                     Integer end = toIndex - 2;
                     updated = new S6.Pair(current.first, end);
                  }

                  moveState.setValue(updated);
                  f0.r_2 list = (f0.r_2)this.f$0;
                  h7.Intrinsics.checkNotNullParameter(list, "<this>");
                  // Remove then insert shifts the items in between, so moving from 1 to 3 puts the
                  // item at index 3 and the items that were at 2 and 3 slide down one place.
                  Object moved = list.remove(fromIndex - 2);
                  list.add(toIndex - 2, moved);
               }
            }

            return S6.Unit.INSTANCE;
         }
         default: {
            V.p_2 composer = (V.p_2)arg1;
            int changed = V.d_2.c0(7);
            app.home.SettingsScreen.SettingsContent((Context)this.f$0, (g7.Function0)this.f$1, (V.Composer)composer, changed);
            return S6.Unit.INSTANCE;
         }
      }
   }

   /**
    * The third parameter is ignored; only first, second and classId are stored.
    */
   public MultiActionHandler(Object first, Object second, int unused, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
   }
}
