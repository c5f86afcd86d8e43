/*
 * Builds a search input row and a layout around it, both driven by a V.p_2 composer. SearchBar
 * packs a two-value slot per parameter into dirty and dirty1 and takes a short branch when every
 * slot holds its lower value. Otherwise it emits a row with an optional leading icon, a text field
 * decorated by DecorationBoxContent and an optional trailing icon. Each callback object is read
 * back through composer.K and rebuilt only when its key bits or the V.l_2.a marker call for it.
 * SearchBarLayout resolves default shape, colors, insets and interaction source, animates a 0-to-1
 * progress from active and hands it all to BoxConstraintsContent.
 */
package app.ui;

import R.W2_2;
import R.c3_2;
import R.l3_2;

import java.util.WeakHashMap;

import y4.K4_2;
import y4.i7_2;

public abstract class SearchBarKt {
   public static final float minHeight;
   public static final float halfMinHeight;
   public static final float paddingSmall;
   public static final float paddingMedium;
   public static final float paddingTiny;

   static {
      // minHeight goes with the row modifier, paddingTiny is the spacer width beside each icon,
      // and paddingSmall is added to the top inset in SearchBarLayout; halfMinHeight works out to
      // 48 / 2 = 24.
      minHeight = 48;
      halfMinHeight = minHeight / 2;
      paddingSmall = 8;
      paddingMedium = 12;
      paddingTiny = 4;
   }

   public static final void SearchBar(V0.A_2 query, g7.c_2 onQueryChange, g7.c_2 onSearch, boolean active, g7.c_2 onActiveChange, h0.r_2 modifier, boolean enabled, d0.a_2 placeholder, d0.a_2 leadingIcon, d0.a_2 trailingIcon, W2_2 colors, x.m_2 interactionSource, m0.o_2 focusRequester, V.p_2 composer, int changed) {
      composer.W(-2126892182);
      // Slots step by three bits: query takes 4 or 2 in bits 1–2, onQueryChange 32 or 16 in bits
      // 4–5, and so on up to trailingIcon at bits 28–29; the caller's changed bits are ORed in
      // first.
      int dirtyHead = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
      int dirty = dirtyHead | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024) | (composer.h(onActiveChange) ? 16384 : 8192)
            | (composer.f(modifier) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(placeholder) ? 8388608 : 4194304)
            | (composer.h(leadingIcon) ? 67108864 : 33554432) | (composer.h(trailingIcon) ? 536870912 : 268435456);
      // dirty1 restarts the slots at bit 1 for colors, interactionSource and focusRequester; it is
      // not ORed with changed, so its bit 0 is always clear.
      int dirty1 = (composer.f(colors) ? 4 : 2) | (composer.f(interactionSource) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128);
      // nothing changed: skip this group
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
         composer.O();
      } else {
         composer.Q();
         V.P empty = V.l_2.a;
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
         }

         composer.q();
         // dirty1 >> 3 & 0xe moves the interactionSource slot from bits 4–5 down to bits 1–2, so
         // the call gets 2 or 4.
         boolean focused = (Boolean) i7_2.a(interactionSource, composer, dirty1 >> 3 & 0xe).getValue();
         String searchLabel = S.y_2.b(2131689847, composer);
         String suggestionsLabel = S.y_2.b(2131689849, composer);
         V.x_2 textStyleLocal = l3_2.a;
         long styleColor = ((P0.J_2) composer.k(textStyleLocal)).b();
         // 16L is the unspecified color, fall back to the colors of the field
         long textColor = styleColor == 16L ? colors.a(enabled, focused) : styleColor;
         h0.h_2 verticalAlignment = h0.b_2.s;
         h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
               SearchBarKt.minHeight);
         y.Z_2 rowMeasurePolicy = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
         int keyHash = composer.P_2;
         V.g0_2 localMap = composer.m();
         h0.r_2 materializedModifier = h0.a_2.d(composer, rowModifier);
         G0.j.a.getClass();
         G0.n_2 nodeFactory = G0.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         V.d_2.X(composer, G0.i_2.f, rowMeasurePolicy);
         V.d_2.X(composer, G0.i_2.e, localMap);
         G0.h_2 setKeyHash = G0.i_2.i;
         if (composer.O || !h7.j.a(composer.K(), keyHash)) {
            X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         V.d_2.X(composer, G0.i_2.c, materializedModifier);
         y.a0_2 rowScope = y.a0_2.a;
         composer.U(1559884244);
         float spacing = paddingTiny;
         h0.o_2 baseModifier = h0.o_2.a;
         // A null leadingIcon leaves out both the icon and its spacer; otherwise the paddingTiny
         // (4) spacer comes before the icon.
         if (leadingIcon != null) {
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing));
            // dirty >> 24 & 0xe moves the leadingIcon slot from bits 25–26 to bits 1–2: 67108864
            // becomes 4, and 33554432 becomes 2.
            leadingIcon.j(composer, dirty >> 24 & 0xe);
         }

         composer.p(false);
         h0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(baseModifier, true), focusRequester);
         S6.z_2 unit = S6.z_2.a;
         composer.U(1559896140);
         // The onActiveChange slot spans bits 13–15 and equals 16384 only when
         // composer.h(onActiveChange) was true and changed set nothing else there; otherwise the
         // object from K() is reused unless it is the marker.
         int activeChangeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object pointerBlock = composer.K();
         if (activeChangeChanged != 0 || pointerBlock == empty) {
            pointerBlock = new PointerActiveChangeBlock(null, onActiveChange);
            composer.e0(pointerBlock);
         }

         g7.e_2 pointerHandler = (g7.e_2) pointerBlock;
         composer.p(false);
         h0.r_2 pointerModifier = A0.H_2.a(focusModifier, unit, pointerHandler);
         composer.U(1559913578);
         // Rebuilt when composer.f reports either label string or the active slot (bits 10–12)
         // reads 2048, so InputSemantics gets the current active flag.
         boolean semanticsChanged = composer.f(searchLabel) | (dirty & 0x1c00) == 2048 | composer.f(suggestionsLabel);
         Object semanticsBlock = composer.K();
         if (semanticsChanged || semanticsBlock == empty) {
            semanticsBlock = new InputSemantics(0, searchLabel, suggestionsLabel, active);
            composer.e0(semanticsBlock);
         }

         g7.c_2 semanticsProperties = (g7.c_2) semanticsBlock;
         composer.p(false);
         h0.r_2 semanticsModifier = N0.l_2.a(pointerModifier, false, semanticsProperties);
         composer.U(1559921067);
         int onSearchBits = dirty & 0x380;
         int queryBits = dirty & 0xe;
         // The key handler depends on onSearch (bits 7–9 equal 256) and query (bits 1–3 equal 4);
         // a change in either rebuilds it with the current pair. The action block below uses the
         // same test.
         int keyChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
         Object keyBlock = composer.K();
         if (keyChanged != 0 || keyBlock == empty) {
            keyBlock = new SearchKeyHandler(onSearch, query, 0);
            composer.e0(keyBlock);
         }

         g7.c_2 keyHandler = (g7.c_2) keyBlock;
         composer.p(false);
         h0.r_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, keyHandler);
         P0.J_2 mergedStyle = ((P0.J_2) composer.k(textStyleLocal)).d(new P0.J_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
         o0.X_2 cursorBrush = new o0.X_2(colors.i);
         F.j0_2 keyboardOptions = new F.j0_2(3, 119);
         composer.U(1559938901);
         int actionChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
         Object actionBlock = composer.K();
         if (actionChanged != 0 || actionBlock == empty) {
            actionBlock = new C7.c_2(onSearch, query, 4);
            composer.e0(actionBlock);
         }

         g7.c_2 searchAction = (g7.c_2) actionBlock;
         composer.p(false);
         // queryBits and the onQueryChange slot keep their positions; dirty >> 9 & 0x1c00 moves
         // enabled from bits 19–21 to 10–12 (1048576 becomes 2048), and the second word moves
         // interactionSource from dirty1 bits 4–6 to 10–12.
         F.l_2.a(query, onQueryChange, fieldModifier, enabled, mergedStyle, keyboardOptions, new F.i0_2(null, searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
               d0.b_2.c(2136892555, new DecorationBoxContent(query, enabled, interactionSource, placeholder, colors, 0), composer), composer,
               0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00, dirty1 << 6 & 0x1c00 | 0x30000, 7696);
         composer.U(1559963798);
         // This mirrors the leading side in reverse order, icon first and spacer after; the slot
         // at bits 28–29 is shifted by 27 to give 2 or 4.
         if (trailingIcon != null) {
            trailingIcon.j(composer, dirty >> 27 & 0xe);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing));
         }

         composer.p(false);
         composer.p(true);
      }

      V.k0_2 scope = composer.t();
      if (scope != null) {
         // This runs on both branches; the stored StateForwardingInvoker repeats the call with the
         // original changed, not the computed dirty.
         scope.d = new StateForwardingInvoker(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, changed);
      }

   }

   public static final void SearchBarLayout(V0.A_2 query, g7.c_2 onQueryChange, g7.c_2 onSearch, boolean active, g7.c_2 onActiveChange, b3.Z_2 state, h0.r_2 modifier, boolean enabled, d0.a_2 placeholder, d0.a_2 leadingIcon, d0.a_2 trailingIcon, o0.V_2 shape, R.S1_2 colors, float tonalElevation, y.b_2 windowInsets, x.m_2 interactionSource, m0.o_2 focusRequester, d0.a_2 content, V.p_2 composer, int changed) {
      int trueFlag = 1;
      h7.j.f(query, "query");
      h7.j.f(onQueryChange, "onQueryChange");
      h7.j.f(onSearch, "onSearch");
      h7.j.f(onActiveChange, "onActiveChange");
      composer.W(-1594433761);
      // The first five parameters use the same slots as in SearchBar, with state at bits 16–17 and
      // modifier at 19–20; 0xc00000 fixes bits 22–23 without consulting the composer.
      int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
            | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(state) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288) | 0xc00000;
      R.S1_2 resolvedColors;
      y.b_2 resolvedInsets;
      x.m_2 resolvedInteraction;
      o0.V_2 resolvedShape;
      // nothing changed: skip this group
      if ((dirty & 0x12492493) == 306783378 && composer.B()) {
         composer.O();
         resolvedColors = colors;
         resolvedInsets = windowInsets;
         resolvedInteraction = interactionSource;
         resolvedShape = shape;
      } else {
         composer.Q();
         V.P empty = V.l_2.a;
         // With changed bit 0 set and composer.z() false, the caller's four values are kept.
         // Otherwise the default branch replaces them, and it also sets tonalElevation to R.T1_2.a
         // and enabled to true whatever the caller passed.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedInsets = windowInsets;
            resolvedInteraction = interactionSource;
         } else {
            // default parameter values
            float defaultElevation = R.T1_2.a;
            resolvedShape = R.a2_2.a(U.y_2.a, composer);
            long containerColor = ((R.h0_2) composer.k(R.j0_2.a)).F;
            long dividerColor = R.j0_2.e(U.z_2.a, composer);
            int textToken = U.y_2.b;
            long focusedTextColor = R.j0_2.e(textToken, composer);
            long unfocusedTextColor = R.j0_2.e(textToken, composer);
            long disabledTextColor = o0.v_2.b(0.38F, R.j0_2.e(18, composer));
            long cursorColor = R.j0_2.e(26, composer);
            J.s0_2 selectionColors = (J.s0_2) composer.k(J.t0_2.a);
            int leadingToken = U.y_2.c;
            long focusedLeadingColor = R.j0_2.e(leadingToken, composer);
            long unfocusedLeadingColor = R.j0_2.e(leadingToken, composer);
            long disabledLeadingColor = o0.v_2.b(0.38F, R.j0_2.e(18, composer));
            int trailingToken = U.y_2.e;
            long focusedTrailingColor = R.j0_2.e(trailingToken, composer);
            long unfocusedTrailingColor = R.j0_2.e(trailingToken, composer);
            long disabledTrailingColor = o0.v_2.b(0.38F, R.j0_2.e(18, composer));
            int placeholderToken = U.y_2.d;
            long focusedPlaceholderColor = R.j0_2.e(placeholderToken, composer);
            long unfocusedPlaceholderColor = R.j0_2.e(placeholderToken, composer);
            long disabledPlaceholderColor = o0.v_2.b(0.38F, R.j0_2.e(18, composer));
            c3_2 colorDefaults = c3_2.a;
            W2_2 inputColors = c3_2.d(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, 0L, cursorColor, selectionColors, 0L, 0L, 0L, focusedLeadingColor, unfocusedLeadingColor, disabledLeadingColor, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, composer,
                  1204058872);
            resolvedColors = new R.S1_2(containerColor, dividerColor, inputColors);
            tonalElevation = R.T1_2.a;
            WeakHashMap holderCache = y.g0_2.u;
            y.g0_2 insetsHolder = y.c_2.e(composer);
            composer.U(-701684985);
            Object remembered = composer.K();
            // A remembered interaction source is reused; a new one is made from t.s_2.j only when
            // composer.K() returns the V.l_2.a marker.
            resolvedInteraction = (x.m_2) (remembered == empty ? t.s_2.j(composer) : remembered);
            composer.p(false);
            resolvedInsets = insetsHolder.g;
            enabled = true;
         }

         composer.q();
         composer.U(-701678576);
         float extraOffset = ((c1.b_2) composer.k(H0.s0_2.f)).C(t5.g_2.d);
         WeakHashMap insetsCache = y.g0_2.u;
         // hiddenOffset is the negated sum of extraOffset and the inset value; for example, 10 and
         // 24 give -34.
         float hiddenOffset = -(extraOffset + y.c_2.e(composer).g.e().b);
         composer.p(false);
         composer.U(-701674429);
         int stateBits = dirty & 0x70000;
         // The effect block is rebuilt when the state slot (bits 16–18) reads 131072 or composer.c
         // reports on hiddenOffset, and it is then passed to V.d_2.i.
         boolean offsetChanged = stateBits == 131072 | composer.c(hiddenOffset);
         Object offsetBlock = composer.K();
         if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new StateOffsetEffect(state, hiddenOffset);
            composer.e0(offsetBlock);
         }

         g7.a_2 offsetEffect = (g7.a_2) offsetBlock;
         composer.p(false);
         V.d_2.i(offsetEffect, composer);
         // active picks a target of 1.0F or 0.0F; progress holds the animated value that readFloat
         // and the shape, padding and content code read.
         float targetProgress = active ? 1.0F : 0.0F;
         V.Q0_2 progress = s.h_2.b(targetProgress, s.e_2.r(300, 0, U.s_2.b, 2), "", composer, 3072, 20);
         float elevationDefault = R.T1_2.a;
         o0.V_2 defaultShape = R.a2_2.a(U.y_2.a, composer);
         o0.V_2 fullScreenShape = R.a2_2.a(U.z_2.b, composer);
         composer.U(-701654355);
         Object shapeBlock = composer.K();
         // Keyed only on the marker, so the shape lambda captures resolvedShape and both R.a2_2
         // shapes from the first pass; the padding block at 374 is built the same way.
         if (shapeBlock == empty) {
            shapeBlock = V.d_2.G(new AnimatedShapeLambda(resolvedShape, defaultShape, fullScreenShape, progress, 2));
            composer.e0(shapeBlock);
         }

         V.Q0_2 animatedShape = (V.Q0_2) shapeBlock;
         composer.p(false);
         float topInset = y.d_2.d(resolvedInsets, composer).c();
         y.J_2 insetPadding = y.d_2.d(resolvedInsets, composer);
         V.R0_2 layoutDirectionLocal = H0.s0_2.l;
         float startInset = androidx.compose.foundation.layout.a_2.f(insetPadding, (c1.k_2) composer.k(layoutDirectionLocal));
         float endInset = androidx.compose.foundation.layout.a_2.e(y.d_2.d(resolvedInsets, composer), (c1.k_2) composer.k(layoutDirectionLocal));
         // topPadding is paddingSmall plus the top inset; a 24 inset gives 8 + 24 = 32, which goes
         // to K4_2.b with 0 and the current progress.
         float topPadding = paddingSmall + topInset;
         // shrinks the top padding while the bar expands
         float animatedTopPadding = K4_2.b(topPadding, 0, readFloat(progress));
         composer.U(-701624315);
         Object paddingBlock = composer.K();
         if (paddingBlock == empty) {
            paddingBlock = V.d_2.G(new AnimatedPaddingLambda(startInset, topPadding, endInset, progress));
            composer.e0(paddingBlock);
         }

         V.Q0_2 animatedPadding = (V.Q0_2) paddingBlock;
         composer.p(false);
         composer.U(-701611516);
         int stateChanged = stateBits == 131072 ? 1 : 0;
         Object positionBlock = composer.K();
         if (stateChanged != 0 || positionBlock == empty) {
            positionBlock = new B6.c_2(3, state);
            composer.e0(positionBlock);
         }

         g7.c_2 positionCallback = (g7.c_2) positionBlock;
         composer.p(false);
         y.d_2.a(androidx.compose.foundation.layout.a_2.h(modifier, positionCallback), null, true,
               d0.b_2.c(390303861,
               new BoxConstraintsContent(resolvedColors, animatedTopPadding, tonalElevation, startInset, endInset, progress, animatedShape, query, onQueryChange, onSearch, active, onActiveChange, enabled, placeholder, leadingIcon, trailingIcon, resolvedInteraction, focusRequester, animatedPadding,
               content), composer), composer, 3456, 2);
         composer.U(-701522363);
         int activeChangeChanged = (dirty & 0xe000) != 16384 ? 0 : trueFlag;
         Object backBlock = composer.K();
         if (activeChangeChanged != 0 || backBlock == empty) {
            backBlock = new BackAction(onActiveChange, 0);
            composer.e0(backBlock);
         }

         g7.a_2 onBack = (g7.a_2) backBlock;
         composer.p(false);
         // dirty >> 9 & 0xe moves the active slot from bits 10–11 to bits 1–2 for y4.K0_2.a, which
         // also gets the cached BackAction.
         y4.K0_2.a(active, onBack, composer, dirty >> 9 & 0xe, 0);
      }

      V.k0_2 scope = composer.t();
      if (scope != null) {
         // The restart object gets the resolved shape, colors, insets, interaction source,
         // tonalElevation and enabled, so a replay after the default branch passes those defaults
         // explicitly.
         scope.d = new ScreenContent(query, g7.Function1.of(onQueryChange), g7.Function1.of(onSearch), active, g7.Function1.of(onActiveChange), state, modifier, enabled, placeholder, leadingIcon, trailingIcon, resolvedShape, resolvedColors, tonalElevation, resolvedInsets, resolvedInteraction, focusRequester, content, changed);
      }

   }

   /**
    * The value is unboxed through Number, so an Integer or a Float both work; a non-Number throws
    * ClassCastException, and null throws NullPointerException.
    */
   public static final float readFloat(V.Q0_2 state) {
      return ((Number) state.getValue()).floatValue();
   }
}
