/*
 * Supplies thirty shared Jetpack Compose content lambdas, each a DialogButtonLambdas instance
 * whose variant number picks one branch of the switch in i. The caller passes a receiver scope,
 * the composer and a changed-flags Number. Every branch casts the first two, tests the flags
 * together with composer.B() to decide whether to skip through composer.O(), and otherwise emits
 * its content. That content is a text label, an icon, an icon followed by a spacer and a label, a
 * 24-size element drawn by F1_2.a, a message banner, or a shimmer placeholder layout. Many
 * variants emit identical content, and every branch returns S6.z_2.a.
 */
package app.feed.item;

import R.F1_2;
import R.O0_2;
import R.l3_2;

import app.settings.MessageBannerKt;
import app.settings.PaddingContainers;
import app.settings.PainterResources;
import app.settings.ShimmerBar;
import app.settings.ShimmerItem;
import app.settings.StringResources;

import theme.SpacingTokens;
import ui.ShimmerContainer;

import y4.j5_2;

/**
 * Composable content lambdas for dialog buttons, list items and loading placeholders,
 * selected by the variant passed to the constructor.
 */
public final class DialogButtonLambdas implements g7.f_2 {
   /**
    * Shared instances for variants 0 through 29, thirty in all. Variant 29 has no case of its own
    * and is served by the default branch of i. Callers can reuse these instances instead of
    * constructing new ones, since an instance holds nothing but its variant.
    */
   public static final DialogButtonLambdas cancelTextButton = new DialogButtonLambdas(0);
   public static final DialogButtonLambdas iconLabelButton = new DialogButtonLambdas(1);
   public static final DialogButtonLambdas okTextButton = new DialogButtonLambdas(2);
   public static final DialogButtonLambdas lazyIconItem = new DialogButtonLambdas(3);
   public static final DialogButtonLambdas iconOnlyButton = new DialogButtonLambdas(4);
   public static final DialogButtonLambdas spacerButton = new DialogButtonLambdas(5);
   public static final DialogButtonLambdas plainIconButton = new DialogButtonLambdas(6);
   public static final DialogButtonLambdas trailingIconButton = new DialogButtonLambdas(7);
   public static final DialogButtonLambdas editIconButton = new DialogButtonLambdas(8);
   public static final DialogButtonLambdas labeledIconButton = new DialogButtonLambdas(9);
   public static final DialogButtonLambdas deleteIconButton = new DialogButtonLambdas(10);
   public static final DialogButtonLambdas dividerSpacerButton = new DialogButtonLambdas(11);
   public static final DialogButtonLambdas shareIconButton = new DialogButtonLambdas(12);
   public static final DialogButtonLambdas favoriteIconButton = new DialogButtonLambdas(13);
   public static final DialogButtonLambdas searchIconButton = new DialogButtonLambdas(14);
   public static final DialogButtonLambdas menuIconButton = new DialogButtonLambdas(15);
   public static final DialogButtonLambdas settingsLabeledButton = new DialogButtonLambdas(16);
   public static final DialogButtonLambdas helpLabeledButton = new DialogButtonLambdas(17);
   public static final DialogButtonLambdas cancelDialogButton = new DialogButtonLambdas(18);
   public static final DialogButtonLambdas okDialogButton = new DialogButtonLambdas(19);
   public static final DialogButtonLambdas lazyItemWithModifier = new DialogButtonLambdas(20);
   public static final DialogButtonLambdas swipeDismissBox = new DialogButtonLambdas(21);
   public static final DialogButtonLambdas cancelAlertButton = new DialogButtonLambdas(22);
   public static final DialogButtonLambdas shimmerHostLayout = new DialogButtonLambdas(23);
   public static final DialogButtonLambdas lazyLoadingItem = new DialogButtonLambdas(24);
   public static final DialogButtonLambdas okAlertButton = new DialogButtonLambdas(25);
   public static final DialogButtonLambdas closeIconButton = new DialogButtonLambdas(26);
   public static final DialogButtonLambdas dividerSpacedButton = new DialogButtonLambdas(27);
   public static final DialogButtonLambdas bookmarkIconButton = new DialogButtonLambdas(28);
   public static final DialogButtonLambdas defaultIconButton = new DialogButtonLambdas(29);

   /**
    * Picks the switch branch in i. It is fixed at construction, so one instance always emits the
    * same content.
    */
   public final int variant;

   /**
    * Any int is accepted. A value outside 0 to 28 falls through to the default branch rather than
    * failing.
    */
   public DialogButtonLambdas(int variant) {
      this.variant = variant;
   }

   /**
    * The receiver must have the type the chosen branch casts to, or a ClassCastException is
    * thrown. Variants 3, 20 and 24 expect the lazy a_2 scope, variant 23 expects y.z_2, and all
    * others expect y.a0_2. The changed argument must be a Number and the composer a V.p_2.
    */
   @Override
   public final Object i(Object receiver, Object composerObject, Object changed) {
      // Every branch assigns the same S6.z_2.a value, so the return is the same whichever content
      // was emitted.
      Object result;
      // Each variant skips its content when the composer reports nothing changed.
      switch(this.variant) {
      // Variants 0, 18 and 22 emit the same label from the same string resource, so editing one
      // branch leaves the other two unchanged.
      case 0: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         // Worked example: with changed = 16, 16 & 17 gives 16, so the branch skips if
         // composer.B() is true. With changed = 17 the masked value is 17, and the label is
         // emitted even when B() is true.
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The string is looked up through the composer on each run of this branch, so it
            // follows the current resources.
            String label = StringResources.stringResource(17039360, composer);
            // Only the text is supplied. The final 131070 and the two zeros before it are passed
            // through as given alongside the defaulted null and zero arguments.
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      // An icon, then a spacer, then a label, laid out in whatever row scope the caller provides.
      // The icon size comes from R.F_2.f and the spacer size from R.F_2.g. Variant 17 repeats this
      // exactly.
      case 1: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Variants with an icon load the painter through the composer with the same trailing
            // 6. The resource number is the only thing that differs between them.
            t0.b_2 painter = PainterResources.painterResource(2131165531, composer, 6);
            h0.o_2 modifier = h0.o_2.a;
            O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.f), 0L, composer, 48, 8);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.g));
            String label = StringResources.stringResource(2131689983, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      // Variants 2, 19 and 25 emit the same label from resource 17039370.
      case 2: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            String label = StringResources.stringResource(17039370, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      // Emits a MessageBanner with a fixed icon and message, passing null for its modifier with
      // trailing 4. Variant 20 shows the same banner but also gives it a modifier derived from the
      // lazy item scope.
      case 3: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            int iconId = 2131165477;
            String message = StringResources.stringResource(2131689929, composer);
            MessageBannerKt.MessageBanner(iconId, message, null, composer, 6, 4);
         }
         result = S6.z_2.a;
         break;
      }
      // Icon-only content. Variants 4, 10 and 26 all load painter 2131165497.
      case 4: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Unlike variant 1, no size modifier is given here. The modifier slot is null and the
            // trailing argument is 12 instead of 8.
            O0_2.a(PainterResources.painterResource(2131165497, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Variants 5, 11 and 27 are identical. Each draws F1_2.a at size 24 with a stroke width of
      // 2.
      case 5: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            float strokeWidth = 2;
            // The color is field F of the value the composer returns for R.j0_2.a. It therefore
            // follows whatever that composition local holds at this point in the tree.
            F1_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 24), ((R.h0_2)composer.k(R.j0_2.a)).F, strokeWidth, 0L, 0, composer, 390, 24);
         }
         result = S6.z_2.a;
         break;
      }
      // Variants 6, 12 and 28 share painter 2131165335.
      case 6: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165335, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Variants 7 and 15 share painter 2131165543.
      case 7: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165543, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Variants 8 and 14, and the default branch, share painter 2131165509.
      case 8: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165509, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Icon, spacer and label with painter 2131165503 and string 2131689918. Variant 16 is
      // identical.
      case 9: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            t0.b_2 painter = PainterResources.painterResource(2131165503, composer, 6);
            h0.o_2 modifier = h0.o_2.a;
            O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.f), 0L, composer, 48, 8);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.g));
            String label = StringResources.stringResource(2131689918, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      case 10: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165497, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      case 11: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            float strokeWidth = 2;
            F1_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 24), ((R.h0_2)composer.k(R.j0_2.a)).F, strokeWidth, 0L, 0, composer, 390, 24);
         }
         result = S6.z_2.a;
         break;
      }
      case 12: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165335, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Variant 13 is the only branch that uses painter 2131165337.
      case 13: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165337, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      case 14: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165509, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      case 15: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165543, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      case 16: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            t0.b_2 painter = PainterResources.painterResource(2131165503, composer, 6);
            h0.o_2 modifier = h0.o_2.a;
            O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.f), 0L, composer, 48, 8);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.g));
            String label = StringResources.stringResource(2131689918, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      case 17: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            t0.b_2 painter = PainterResources.painterResource(2131165531, composer, 6);
            h0.o_2 modifier = h0.o_2.a;
            O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.f), 0L, composer, 48, 8);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, R.F_2.g));
            String label = StringResources.stringResource(2131689983, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      case 18: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            String label = StringResources.stringResource(17039360, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      case 19: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            String label = StringResources.stringResource(17039370, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      // The only branch that reads its receiver. Because the scope is used to build the item
      // modifier, a change in the scope must prevent the skip.
      case 20: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         int changedFlags = ((Number)changed).intValue();
         int dirty;
         // the receiver scope is tracked too, so its change state is folded into the flags first
         if ((changedFlags & 6) == 0) {
            // Worked example: with changed = 16, bits 1 and 2 are clear, so the scope is tested
            // with composer.f. If f is false, dirty = 16 | 2 = 18; if true, dirty = 16 | 4 = 20.
            // When the caller has already set those bits, the flags are kept as given.
            dirty = changedFlags | (composer.f(scope) ? 4 : 2);
         } else {
            dirty = changedFlags;
         }

         // Following the example above, 18 & 19 = 18 allows a skip, while 20 & 19 = 16 forces the
         // banner to be emitted again.
         if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
         } else {
            int iconId = 2131165477;
            String message = StringResources.stringResource(2131689929, composer);
            // The modifier is obtained from the lazy item scope with 7 and then passed to the
            // banner, whose trailing argument is 0 here instead of 4.
            h0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope, h0.o_2.a, 7);
            MessageBannerKt.MessageBanner(iconId, message, itemModifier, composer, 6, 0);
         }
         result = S6.z_2.a;
         break;
      }
      // Neither path emits anything. Only the skip check runs before the shared result is
      // returned.
      case 21: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         }

         result = S6.z_2.a;
         break;
      }
      // Same label resource as variants 0 and 18.
      case 22: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            String label = StringResources.stringResource(17039360, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      // Builds a column padded by 12 that holds a header row and a row of two boxes. Six shimmer
      // items are emitted after that column. Each layout node is opened with Y(), set up, and
      // later closed with p(true), so every open must be matched by a close in nesting order.
      case 23: {
         y.z_2 scope = (y.z_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            h0.o_2 modifier = h0.o_2.a;
            // Used twice: as the padding of the outer column and as the width of the spacer
            // between the two boxes.
            float gap = 12;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, gap);
            y.e_2 columnArrangement = y.l_2.c;
            h0.g_2 columnAlignment = h0.b_2.u;
            // The measure policy is computed from the arrangement and alignment before the node
            // opens, because it is applied to the node immediately after creation.
            y.y_2 columnPolicy = y.w_2.a(columnArrangement, columnAlignment, composer, 0);
            // The key and the locals are read before Y() so that they describe the position of the
            // node about to be opened.
            int columnKey = composer.P_2;
            V.g0_2 columnLocals = composer.m();
            h0.r_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // When composer.O is true the node is being inserted and is created from nodeFactory.
            // Otherwise the existing node is reused through h0().
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            G0.h_2 setMeasurePolicy = G0.i_2.f;
            // Policy, locals, key and modifier are applied in this order to each node. The same
            // four setters are reused for every nested node below.
            V.d_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, columnLocals);
            G0.h_2 setKey = G0.i_2.i;
            // The key is written only when inserting, or when h7.j.a finds that composer.K() does
            // not match it, which avoids rewriting an unchanged key.
            if (composer.O || !h7.j.a(composer.K(), columnKey)) {
               X7.b_2.u(columnKey, composer, columnKey, setKey);
            }

            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, columnModifier);

            // header row: square placeholder next to a column of three shimmer bars
            h0.h_2 headerAlignment = h0.b_2.s;
            // This arrangement is shared by the header row and the two-box row.
            y.c_2 rowArrangement = y.l_2.a;
            // The header row uses its own alignment and passes 48 rather than 0.
            y.Z_2 headerPolicy = y.Y_2.a(rowArrangement, headerAlignment, composer, 48);
            int headerKey = composer.P_2;
            V.g0_2 headerLocals = composer.m();
            h0.r_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            V.d_2.X(composer, setMeasurePolicy, headerPolicy);
            V.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !h7.j.a(composer.K(), headerKey)) {
               X7.b_2.u(headerKey, composer, headerKey, setKey);
            }

            V.d_2.X(composer, setModifier, headerModifier);
            // Square placeholder sized by SpacingTokens.itemSize with corners rounded by
            // SpacingTokens.itemCornerRadius. Its background is field q of the same composition
            // local whose field F colors the other variants.
            y.d_2.b(composer, androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, SpacingTokens.itemSize), E.e_2.a(SpacingTokens.itemCornerRadius)), ((R.h0_2)composer.k(R.j0_2.a)).q, o0.O.a));
            // Horizontal gap of 16 between the square and the column of bars.
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
            // The bars column uses arrangement y.l_2.e with the outer column's alignment and
            // passes 6.
            y.y_2 barsPolicy = y.w_2.a(y.l_2.e, columnAlignment, composer, 6);
            int barsKey = composer.P_2;
            V.g0_2 barsLocals = composer.m();
            h0.r_2 barsModifier = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            V.d_2.X(composer, setMeasurePolicy, barsPolicy);
            V.d_2.X(composer, setLocals, barsLocals);
            if (composer.O || !h7.j.a(composer.K(), barsKey)) {
               X7.b_2.u(barsKey, composer, barsKey, setKey);
            }

            V.d_2.X(composer, setModifier, barsModifier);
            // Three bars, each with default arguments.
            ShimmerBar.shimmerBar(null, 0.0F, composer, 0, 3);
            ShimmerBar.shimmerBar(null, 0.0F, composer, 0, 3);
            ShimmerBar.shimmerBar(null, 0.0F, composer, 0, 3);
            // The first close ends the bars column and the second ends the header row. Removing
            // either would nest the following content inside them.
            composer.p(true);
            composer.p(true);
            // Spacer of 8 between the header row and the two-box row, placed directly in the outer
            // column.
            y.d_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 8));

            // row of two equally weighted placeholders
            y.Z_2 buttonsPolicy = y.Y_2.a(rowArrangement, h0.b_2.r, composer, 0);
            // The two-box row follows the same open-and-setup sequence, using alignment h0.b_2.r
            // and passing 0.
            int buttonsKey = composer.P_2;
            V.g0_2 buttonsLocals = composer.m();
            h0.r_2 buttonsModifier = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            V.d_2.X(composer, setMeasurePolicy, buttonsPolicy);
            V.d_2.X(composer, setLocals, buttonsLocals);
            if (composer.O || !h7.j.a(composer.K(), buttonsKey)) {
               X7.b_2.u(buttonsKey, composer, buttonsKey, setKey);
            }

            V.d_2.X(composer, setModifier, buttonsModifier);
            y.a0_2 rowScope = y.a0_2.a;
            // Both boxes get rowScope.a(modifier, true), so they split the row width, with a
            // gap-sized spacer between them.
            PaddingContainers.PaddedBox(rowScope.a(modifier, true), (V.Composer) composer, 0);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            PaddingContainers.PaddedBox(rowScope.a(modifier, true), (V.Composer) composer, 0);
            // The first close ends the two-box row and the second ends the outer column that was
            // opened first.
            composer.p(true);
            composer.p(true);

            // These six items come after the outer column is closed. They are therefore siblings
            // of the column in the receiver's scope, not children of it.
            for (int row = 0; row < 6; row++) {
               ShimmerItem.shimmerItem(null, null, composer, 0);
            }
         }
         result = S6.z_2.a;
         break;
      }
      // Loading placeholder for a lazy list item.
      case 24: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Only the content lambda ShimmerStyles.itemContent is supplied. The three leading
            // nulls are paired with trailing 7, and the content argument with 3072.
            ShimmerContainer.ShimmerContent(null, null, null, ShimmerStyles.itemContent, (runtime.Composer) composer, 3072, 7);
         }
         result = S6.z_2.a;
         break;
      }
      // Same label resource as variants 2 and 19.
      case 25: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            String label = StringResources.stringResource(17039370, composer);
            l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         result = S6.z_2.a;
         break;
      }
      // Same painter as variants 4 and 10.
      case 26: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165497, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Same content as variants 5 and 11.
      case 27: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            float strokeWidth = 2;
            F1_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 24), ((R.h0_2)composer.k(R.j0_2.a)).F, strokeWidth, 0L, 0, composer, 390, 24);
         }
         result = S6.z_2.a;
         break;
      }
      // Same painter as variants 6 and 12.
      case 28: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165335, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
         break;
      }
      // Reached by variant 29 and by any variant number without its own case. It shows painter
      // 2131165509, like variants 8 and 14.
      default: {
         y.a0_2 scope = (y.a0_2)receiver;
         V.p_2 composer = (V.p_2)composerObject;
         if ((((Number)changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(PainterResources.painterResource(2131165509, composer, 6), null, null, 0L, composer, 48, 12);
         }
         result = S6.z_2.a;
      }
      }

      // The same value is returned whether the branch skipped or emitted content.
      return result;
   }
}
