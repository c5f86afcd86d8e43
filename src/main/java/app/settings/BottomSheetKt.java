/*
 * Draws a bottom sheet over a full-size scrim and builds the state object that drives it, using
 * Jetpack Compose runtime calls. On every pass that is not skipped, BottomSheet reads an F5.C_2.
 * state.g(), state.h() and state.j() decide whether a collapse hook, the scrim and the sheet body
 * are emitted, and state.m goes to the sheet's layout modifiers. rememberBottomSheetState makes
 * that F5.C_2 and keeps it until a height input or the coroutine scope is reported changed. To
 * build it, the function maps a saved anchor to a target height, bounds a height animatable,
 * starts F5.o_2 toward that height and wraps a drag handler. In both functions, cached values sit
 * between composer.U and composer.p(false) calls in matched pairs.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

public abstract class BottomSheetKt {
   /**
    * Works out which of its seven inputs changed, then either skips or emits the container with
    * the scrim and sheet inside. The changed and dirty ints hold one slot per parameter, in order:
    * state 0xe, modifier 0x70, scrimColor 0x380, sheetColor 0x1c00, onDismiss 0xe000, sheetContent
    * 0x70000 and scrimContent 0x380000. Each slot gets the upper code when the composer call
    * returns true and the lower code otherwise, for example 4 or 2 for state.
    */
   public static final void BottomSheet(F5.C_2 state, h0.r_2 modifier, long scrimColor, long sheetColor, g7.a_2 onDismiss,
         d0.a_2 sheetContent, d0.a_2 scrimContent, V.p_2 composer, int changed, int defaults) {
      h7.j.f(state, "state");
      composer.W(-1356366601);
      int partialDirty;
      // A slot that changed already holds is taken as given; only an empty slot is filled by
      // asking the composer.
      if ((changed & 6) == 0) {
         partialDirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         partialDirty = changed;
      }

      if ((changed & 0x30) == 0) {
         partialDirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         partialDirty |= composer.e(scrimColor) ? 256 : 128;
      }

      // With bit 8 of defaults set, the sheetColor slot is forced to 0xc00. The skip test counts
      // that as unchanged, and sheetColor is later replaced by o0.v_2.g.
      int sheetColorDefault = defaults & 8;
      if (sheetColorDefault != 0) {
         partialDirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         partialDirty |= composer.e(sheetColor) ? 2048 : 1024;
      }

      // Bit 0x10 of defaults does the same for the onDismiss slot, and dismissAction then becomes
      // null.
      int onDismissDefault = defaults & 0x10;
      if (onDismissDefault != 0) {
         partialDirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         partialDirty |= composer.h(onDismiss) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         partialDirty |= composer.h(sheetContent) ? 131072 : 65536;
      }

      int dirty = (changed & 0x180000) == 0 ? partialDirty | (composer.h(scrimContent) ? 1048576 : 524288) : partialDirty;
      g7.a_2 dismissAction;
      // The mask 0x92493 keeps bit 0 and the lower code bit of each slot. A result of 0x92492
      // means bit 0 is clear and every slot holds its unchanged code, e.g. state at 2 rather than
      // 4. Only then, and only when composer.B() is true, is the body skipped, with onDismiss kept
      // as passed.
      if ((dirty & 0x92493) == 599186 && composer.B()) {
         composer.O();
         dismissAction = onDismiss;
      } else {
         composer.Q();
         // With bit 0 of changed set and composer.z() false, the default branch is bypassed. A
         // defaulted sheetColor then keeps the passed value, and onDismiss is used as given.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            dismissAction = onDismiss;
         } else {
            if (sheetColorDefault != 0) {
               sheetColor = o0.v_2.g;
            }

            if (onDismissDefault != 0) {
               dismissAction = null;
            } else {
               dismissAction = onDismiss;
            }
         }

         composer.q();
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         h0.r_2 filledModifier = modifier.e(fillMaxSize);
         composer.U(1273996913);
         // A stateFlags value of 4 means state was reported changed. Every cached object that
         // captures state is rebuilt in that case; otherwise it is rebuilt only when composer.K()
         // returns the V.l_2.a marker.
         int stateFlags = dirty & 0xe;
         int stateChanged = stateFlags == 4 ? 1 : 0;
         Object offsetHolder = composer.K();
         V.P empty = V.l_2.a;
         if (stateChanged != 0 || offsetHolder == empty) {
            // The offset block is F5.j built with 0; the same class built with 1 and 2 supplies
            // the scrim and sheet layer blocks below.
            offsetHolder = new F5.j(state, 0);
            composer.e0(offsetHolder);
         }

         g7.c_2 offsetBlock = (g7.c_2) offsetHolder;
         composer.p(false);
         h0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(filledModifier, offsetBlock);
         composer.U(1274004543);
         // The gesture handler captures both state and dismissAction, so either the state slot at
         // 4 or the onDismiss slot at 16384 forces a new F5.n_2.
         int gestureInputsChanged = (stateFlags == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object gestureHolder = composer.K();
         if (gestureInputsChanged != 0 || gestureHolder == empty) {
            gestureHolder = new F5.n_2(state, dismissAction, null);
            composer.e0(gestureHolder);
         }

         g7.e_2 gestureHandler = (g7.e_2) gestureHolder;
         composer.p(false);
         // The first two shape values are 16 while state.j() is false and 0 once it is true.
         h0.r_2 containerModifier = y4.j5_2.a(A0.H_2.a(offsetModifier, state, gestureHandler),
               E.e_2.c(!state.j() ? (float) 16 : 0, !state.j() ? (float) 16 : 0, 0.0F, 0.0F, 12));
         h0.i_2 alignment = h0.b_2.f;
         E0.I_2 boxPolicy = y.q_2.e(alignment, false);
         int compositeKeyHash = composer.P_2;
         V.g0_2 localMap = composer.m();
         h0.r_2 materializedModifier = h0.a_2.d(composer, containerModifier);
         G0.n_2 nodeFactory = G0.i_2.b;
         // Between composer.Y() and the closing composer.p(true), the node is created from
         // nodeFactory when composer.O is set; otherwise composer.h0() is called. The measure
         // policy, local map and modifier are then written through V.d_2.X.
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         G0.h_2 setMeasurePolicy = G0.i_2.f;
         V.d_2.X(composer, setMeasurePolicy, boxPolicy);
         G0.h_2 setLocalMap = G0.i_2.e;
         V.d_2.X(composer, setLocalMap, localMap);
         G0.h_2 setCompositeKeyHash = G0.i_2.i;
         // The composite key hash is written only when composer.O is set or the value from
         // composer.K() no longer equals it.
         if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
            X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         G0.h_2 setModifier = G0.i_2.c;
         V.d_2.X(composer, setModifier, materializedModifier);
         composer.U(-1295804283);
         // The collapse hook is emitted only while both state.g() and state.h() are false. Its
         // D5.Z_2 names F5.C_2's collapseSoft method and signature, and is rebuilt only when the
         // state slot reports a change.
         if (!state.g() && !state.h()) {
            composer.U(-1295801783);
            int collapseChanged = stateFlags == 4 ? 1 : 0;
            Object collapseHolder = composer.K();
            if (collapseChanged != 0 || collapseHolder == empty) {
               D5.Z_2 collapseReference = new D5.Z_2(0, state, F5.C_2.class, "collapseSoft", "collapseSoft()V", 0, 3);
               composer.e0(collapseReference);
               collapseHolder = collapseReference;
            }

            h7.h_2 collapseSoft = (h7.h_2) collapseHolder;
            composer.p(false);
            y4.K0_2.a(false, (g7.a_2) collapseSoft, composer, 0, 1);
         }

         composer.p(false);
         composer.U(-1295800147);
         boolean hidden = state.g();
         o0.N backgroundShape = o0.O.a;
         // The scrim fills the container with scrimColor and backgroundShape, and is left out
         // whenever state.g() is true.
         if (!hidden) {
            composer.U(-1295795171);
            int scrimChanged = stateFlags == 4 ? 1 : 0;
            Object scrimLayerHolder = composer.K();
            if (scrimChanged != 0 || scrimLayerHolder == empty) {
               scrimLayerHolder = new F5.j(state, 1);
               composer.e0(scrimLayerHolder);
            }

            g7.c_2 scrimLayer = (g7.c_2) scrimLayerHolder;
            composer.p(false);
            // dirty >> 9 moves the scrimContent slot from 0x180000 to 0xc00, inside this call's
            // 0x1c00 slot; a changed scrimContent, 1048576, arrives as 2048.
            y.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, scrimLayer), scrimColor, backgroundShape), null,
                  false, scrimContent, composer, dirty >> 9 & 0x1c00, 6);
         }

         composer.p(false);
         composer.U(-1295787500);
         // The sheet body is left out while state.j() is true. It is also left out while state.h()
         // is true, but only if a dismissAction exists; with a null dismissAction, state.h() alone
         // does not hide it.
         if (!state.j() && (dismissAction == null || !state.h())) {
            h0.o_2 baseModifier = h0.o_2.a;
            composer.U(-1295783048);
            int sheetLayerChanged = stateFlags == 4 ? 1 : 0;
            Object sheetLayerHolder = composer.K();
            if (sheetLayerChanged != 0 || sheetLayerHolder == empty) {
               sheetLayerHolder = new F5.j(state, 2);
               composer.e0(sheetLayerHolder);
            }

            g7.c_2 sheetLayer = (g7.c_2) sheetLayerHolder;
            composer.p(false);
            h0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, sheetLayer);
            composer.U(-1295777507);
            Object interactionHolder = composer.K();
            // The interaction source is reused from composer.K() when present and is otherwise
            // obtained from t.s_2.j(composer).
            x.m_2 interactionSource = (x.m_2) (interactionHolder == empty ? t.s_2.j(composer) : interactionHolder);
            composer.p(false);
            composer.U(-1295773753);
            int expandChanged = stateFlags == 4 ? 1 : 0;
            Object expandHolder = composer.K();
            if (expandChanged != 0 || expandHolder == empty) {
               D5.Z_2 expandReference = new D5.Z_2(0, state, F5.C_2.class, "expandSoft", "expandSoft()V", 0, 4);
               composer.e0(expandReference);
               expandHolder = expandReference;
            }

            h7.h_2 expandSoft = (h7.h_2) expandHolder;
            composer.p(false);
            // The expandSoft reference goes in as a callback next to interactionSource. Then 1.0F
            // and state.m are passed to the layout modifiers, and sheetColor with backgroundShape
            // is applied last.
            h0.r_2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.f(layeredModifier,
                  interactionSource, null, false, null, (g7.a_2) expandSoft, 28), 1.0F), state.m), sheetColor, backgroundShape);
            // Two shifts move the sheetContent slot into the callee's 0x70 slot: a changed
            // sheetContent, 131072, becomes 2048 here and 32 at the call below, ORed with 6.
            int contentFlags = dirty >> 6 & 0x1c00;
            E0.I_2 sheetPolicy = y.q_2.e(alignment, false);
            int sheetKeyHash = composer.P_2;
            V.g0_2 sheetLocalMap = composer.m();
            h0.r_2 sheetMaterialized = h0.a_2.d(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            V.d_2.X(composer, setMeasurePolicy, sheetPolicy);
            V.d_2.X(composer, setLocalMap, sheetLocalMap);
            if (composer.O || !h7.j.a(composer.K(), sheetKeyHash)) {
               X7.b_2.u(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
            }

            V.d_2.X(composer, setModifier, sheetMaterialized);
            sheetContent.i(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
         }

         // This closes the -1295787500 group, and the p(true) after it closes the outer container
         // node.
         composer.p(false);
         composer.p(true);
      }

      // Nothing is stored when composer.t() returns null. Otherwise recomposeScope.d gets an
      // F5.k_2 with the inputs, using sheetColor and dismissAction as resolved above rather than
      // as passed.
      V.k0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new F5.k_2(state, modifier, scrimColor, sheetColor, dismissAction, sheetContent, scrimContent, changed, defaults);
      }

   }

   /**
    * Returns the cached F5.C_2 for these heights and builds a new one only when the invalid test
    * passes or nothing is cached. Bit 4 of defaults makes halfExpandedHeight equal
    * collapsedHeight.
    */
   public static final F5.C_2 rememberBottomSheetState(float collapsedHeight, float expandedHeight, float halfExpandedHeight, V.p_2 composer, int changed, int defaults) {
      composer.U(1645254175);
      if ((defaults & 4) != 0) {
         halfExpandedHeight = collapsedHeight;
      }

      c1.b_2 density = (c1.b_2) composer.k(H0.s0_2.f);
      Object scopeHolder = composer.K();
      V.P empty = V.l_2.a;
      // The V.w_2 holder is made through X7.b_2.e only when the slot holds the V.l_2.a marker; its
      // f field supplies the scope.
      y7.c_2 coroutineScope = ((V.w_2) (scopeHolder == empty ? X7.b_2.e(V.d_2.B(composer), composer) : scopeHolder)).f;
      Object[] inputs = new Object[0];
      composer.U(1430409687);
      boolean initChanged = composer.d(0);
      Object initHolder = composer.K();
      if (initChanged || initHolder == empty) {
         initHolder = new B6.u_2(3);
         composer.e0(initHolder);
      }

      g7.a_2 initialAnchor = (g7.a_2) initHolder;
      composer.p(false);
      // anchorState comes from y4.H4_2.c with an empty inputs array and B6.u_2(3) as its initial
      // block. Its int value picks the target height below.
      V.a0_2 anchorState = (V.a0_2) y4.H4_2.c(inputs, null, initialAnchor, composer, 0, 6);
      composer.U(1430411908);
      Object animatableHolder = composer.K();
      if (animatableHolder == empty) {
         // The animatable starts at c1.e_2(0) and is made only once; later height changes re-bound
         // this same object instead of replacing it.
         animatableHolder = new s.d_2(new c1.e_2(0), s.F0_2.c, null, 12);
         composer.e0(animatableHolder);
      }

      s.d_2 heightAnimatable = (s.d_2) animatableHolder;
      composer.p(false);
      composer.U(1430415185);
      // For collapsedHeight, the caller's bits decide first. composer.c is asked only when
      // (changed & 0xe) ^ 6 exceeds 4, which happens for slot 0 or any value with bit 8. Slot 4
      // alone counts as changed, and 2 or 6 as unchanged. The | operators, not ||, make the other
      // composer.c calls and composer.f run on every pass.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.c(collapsedHeight) || (changed & 6) == 4) | composer.c(expandedHeight) | composer.c(halfExpandedHeight) | composer.f(coroutineScope);
      Object stateHolder = composer.K();
      if (invalid || stateHolder == empty) {
         // Anchor 0 maps to collapsedHeight, 1 to halfExpandedHeight and 2 to expandedHeight; any
         // other value throws IllegalStateException.
         int anchor = anchorState.i();
         float targetHeight;
         if (anchor != 0) {
            if (anchor != 1) {
               if (anchor != 2) {
                  throw new IllegalStateException("Unknown BottomSheet anchor");
               }

               targetHeight = expandedHeight;
            } else {
               targetHeight = halfExpandedHeight;
            }
         } else {
            targetHeight = collapsedHeight;
         }

         // Bound the animatable between the smaller of both heights and the expanded height.
         c1.e_2 lowerBound = new c1.e_2(collapsedHeight);
         c1.e_2 expandedBound = new c1.e_2(expandedHeight);
         // Example: collapsed 80 and expanded 400 give bounds 80 to 400. Collapsed 500 and
         // expanded 400 give 400 for both, so the lower bound never exceeds the upper one.
         if (lowerBound.compareTo(expandedBound) > 0) {
            lowerBound = expandedBound;
         }

         c1.e_2 upperBound = new c1.e_2(expandedHeight);
         s.E0_2 converter = heightAnimatable.a;
         // Each bound is turned into a vector through the animatable's converter; a null result
         // falls back to the animatable's j_2 or k vector.
         s.s_2 lowerVector = (s.s_2) converter.a.c(lowerBound);
         if (lowerVector == null) {
            lowerVector = heightAnimatable.j_2;
         }

         s.s_2 upperVector = (s.s_2) converter.a.c(upperBound);
         if (upperVector == null) {
            upperVector = heightAnimatable.k;
         }

         // Every dimension must satisfy lower <= upper; a NaN component fails that test and
         // throws, naming both vectors and the index.
         int size = lowerVector.b();
         for (int index = 0; index < size; index++) {
            if (!(lowerVector.a(index) <= upperVector.a(index))) {
               String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                     + lowerVector + " is greater than upper bound " + upperVector + " on index " + index;
               throw new IllegalStateException(message);
            }
         }

         heightAnimatable.l = lowerVector;
         heightAnimatable.m = upperVector;
         heightAnimatable.g = upperBound;
         heightAnimatable.f = lowerBound;
         // When heightAnimatable.e() is false, the value from d() is passed through c() and
         // written to c.j only if the result differs.
         if (!heightAnimatable.e()) {
            Object clampedValue = heightAnimatable.c(heightAnimatable.d());
            if (!h7.j.a(clampedValue, heightAnimatable.d())) {
               heightAnimatable.c.j.setValue(clampedValue);
            }
         }

         s7.B_2.y(coroutineScope, null, new F5.o_2(heightAnimatable, targetHeight, null), 3);
         F5.b_2 dragHandler = new F5.b_2(coroutineScope, heightAnimatable, density, 1);
         O5.U_2 unusedDefault = v.V_2.a;
         p6.c_2 dragState = new p6.c_2(dragHandler);
         // The new F5.C_2 shares coroutineScope and heightAnimatable with the drag handler and
         // reads the anchor through F5.i_2. It is stored with composer.e0, so later passes return
         // this same instance until the invalid test passes again.
         stateHolder = new F5.C_2(dragState, coroutineScope, heightAnimatable, new F5.i_2(0, anchorState), halfExpandedHeight);
         composer.e0(stateHolder);
      }

      F5.C_2 sheetState = (F5.C_2) stateHolder;
      composer.p(false);
      composer.p(false);
      return sheetState;
   }
}
