/*
 * Supplies numbered composable bodies for button labels, empty list-item slots, a full-width
 * layout node and slider parts, and i picks the body by switching on the constant's index. The
 * caller passes a receiver scope, a V.p_2 composer and a boxed int of changed flags. Most bodies
 * either emit their content or call composer.O() when a flags mask matches and composer.B()
 * returns true. The constants are static single instances, so each holder that references one
 * shares the same object.
 */
package app.ui.screens;

import R.l3_2;

import app.settings.N5_2;

// Composable content lambdas, dispatched by index.
public final class ContentLambda implements g7.f_2 {

   /**
    * Indices 0 and 1 label a text button with app string resources 2131689988 and 2131689518, and
    * index 2 uses the platform cancel string.
    */
   public static final ContentLambda TextButtonOkDefault = new ContentLambda(0);
   public static final ContentLambda TextButtonCancelDefault = new ContentLambda(1);
   public static final ContentLambda TextButtonCancelAlt = new ContentLambda(2);

   /**
    * Indices 3 and 4 are empty slot bodies checked under the AlbumListItem and ArtistListItem
    * receiver names; index 5 builds one full-width layout node around a single R.F1_2.a child.
    */
   public static final ContentLambda AlbumListItemContent = new ContentLambda(3);
   public static final ContentLambda ArtistListItemContent = new ContentLambda(4);
   public static final ContentLambda LazyItemColumnContent = new ContentLambda(5);

   /**
    * Index 6 shows the platform cancel string and index 7 the platform ok string.
    */
   public static final ContentLambda TextButtonCancelThird = new ContentLambda(6);
   public static final ContentLambda TextButtonOkThird = new ContentLambda(7);

   /**
    * Indices 8 to 11 give platform cancel, app string 2131689974, platform ok, and an empty slot
    * body under the MediaMetadataListItem receiver name.
    */
   public static final ContentLambda TextButtonCancelFourth = new ContentLambda(8);
   public static final ContentLambda TextButtonStringNine = new ContentLambda(9);
   public static final ContentLambda TextButtonOkFourth = new ContentLambda(10);
   public static final ContentLambda MediaMetadataListItemContent = new ContentLambda(11);

   /**
    * Index 12 shows the platform ok string and index 13 app string 2131689599.
    */
   public static final ContentLambda TextButtonOkFifth = new ContentLambda(12);
   public static final ContentLambda TextButtonStringThirteen = new ContentLambda(13);

   /**
    * Indices 14 to 16 give platform ok, app string 2131689961 and platform cancel.
    */
   public static final ContentLambda TextButtonOkSixth = new ContentLambda(14);
   public static final ContentLambda TextButtonStringFifteen = new ContentLambda(15);
   public static final ContentLambda TextButtonCancelFifth = new ContentLambda(16);

   /**
    * Index 17 emits one y.d_2.b call for a slider, index 18 forwards the slider state to
    * w4.c0_2.a, and index 19 labels an outlined button with app string 2131689690.
    */
   public static final ContentLambda SliderStateContent = new ContentLambda(17);
   public static final ContentLambda OutlinedButtonContent = new ContentLambda(18);
   public static final ContentLambda CloseButtonContent = new ContentLambda(19);

   /**
    * Index 20 labels a plain button with a fixed text literal rather than a resource, and index 21
    * shows the platform cancel string.
    */
   public static final ContentLambda TextButtonCancelSixth = new ContentLambda(20);
   public static final ContentLambda TextButtonOkSeventh = new ContentLambda(21);

   /**
    * Index 22 shows the platform ok string and index 23 the platform cancel string.
    */
   public static final ContentLambda TextButtonCancelSeventh = new ContentLambda(22);
   public static final ContentLambda TextButtonOkEighth = new ContentLambda(23);

   /**
    * Index 24 shows the platform ok string, while indices 25 and 26 are empty slot bodies under
    * the SongListItem and YouTubeListItem receiver names.
    */
   public static final ContentLambda TextButtonOkNinth = new ContentLambda(24);
   public static final ContentLambda SongListItemContent = new ContentLambda(25);
   public static final ContentLambda YouTubeListItemContent = new ContentLambda(26);

   /**
    * Index 27 shows the platform cancel string; index 28 has no case of its own and runs the
    * default branch, which shows the platform ok string.
    */
   public static final ContentLambda TextButtonCancelEighth = new ContentLambda(27);
   public static final ContentLambda TextButtonOkDefaultBranch = new ContentLambda(28);

   // The same empty slots under the names their holders use: the album row's (FooterSlot) and the song
   // metadata row's (DialogLambdas).
   public static final ContentLambda TextButtonFooter = AlbumListItemContent;
   public static final ContentLambda dismiss = MediaMetadataListItemContent;

   /**
    * Set once in the constructor and read only by i. Just 0 to 27 have their own case, so 28 and
    * any other value, negative or larger, run the default ok-label body instead of failing.
    */
   public final int index;

   public ContentLambda(int i) {
      this.index = i;
   }

   @Override
   public final Object i(Object object, Object object2, Object object3) {
      switch (this.index) {
         case 0:
            y.a0_2 buttonScope = (y.a0_2) object;
            V.p_2 composer = (V.p_2) object2;
            int intValue = ((Number) object3).intValue();
            h7.j.f(buttonScope, "$this$TextButton");
            // The resource id is resolved through N5_2.b with the same composer before being
            // passed to l3_2.b, and the other arguments stay at zero, null or false.
            if ((intValue & 17) != 16 || !composer.B()) {
               l3_2.b(N5_2.b(2131689988, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.O();
            }
            break;
         case 1:
            y.a0_2 buttonScope2 = (y.a0_2) object;
            V.p_2 composer2 = (V.p_2) object2;
            int intValue2 = ((Number) object3).intValue();
            h7.j.f(buttonScope2, "$this$TextButton");
            if ((intValue2 & 17) != 16 || !composer2.B()) {
               l3_2.b(N5_2.b(2131689518, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
               composer2.O();
            }
            break;
         case 2:
            y.a0_2 buttonScope3 = (y.a0_2) object;
            V.p_2 composer3 = (V.p_2) object2;
            int intValue3 = ((Number) object3).intValue();
            h7.j.f(buttonScope3, "$this$TextButton");
            if ((intValue3 & 17) != 16 || !composer3.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);

            } else {
                composer3.O();
            }
            break;
         case 3:
            y.a0_2 buttonScope4 = (y.a0_2) object;
            V.p_2 composer4 = (V.p_2) object2;
            int intValue4 = ((Number) object3).intValue();
            h7.j.f(buttonScope4, "$this$AlbumListItem");
            // This test is the inverse of the label cases, and no content is emitted on either
            // path, so the only effect is calling O() when the mask equals 16 and B() returns
            // true.
            if ((intValue4 & 17) == 16 && composer4.B()) {
               composer4.O();
            }
            break;
         case 4:
            y.a0_2 buttonScope5 = (y.a0_2) object;
            V.p_2 composer5 = (V.p_2) object2;
            int intValue5 = ((Number) object3).intValue();
            h7.j.f(buttonScope5, "$this$ArtistListItem");
            // Same empty body as index 3, under the ArtistListItem receiver name.
            if ((intValue5 & 17) == 16 && composer5.B()) {
               composer5.O();
            }
            break;
         case 5:
            // Index 5 expects a lazy-list item scope as its receiver, not a button scope.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
            V.p_2 composer6 = (V.p_2) object2;
            int intValue6 = ((Number) object3).intValue();
            h7.j.f(itemScope, "$this$item");
            if ((intValue6 & 17) != 16 || !composer6.B()) {
               // Inlined full-width box layout node
               h0.i_2 alignment = h0.b_2.m;
               h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
               // The measure policy is derived from the alignment with false as its second
               // argument, and the fill modifier is materialized against this composer before the
               // node steps begin.
               E0.I_2 measurePolicy = y.q_2.e(alignment, false);
               // The hash is read before any node call and is reused in the write check further
               // down.
               int compositeKeyHash = composer6.P_2;
               V.g0_2 localMap = composer6.m();
               h0.r_2 materializedModifier = h0.a_2.d(composer6, fillModifier);
               G0.j.a.getClass();
               G0.n_2 nodeFactory = G0.i_2.b;
               // The steps run in a fixed order: Y() first, then l(nodeFactory) when the O field
               // is true or h0() when it is false, then the keyed writes, then the child call,
               // then p(true). Keep the writes and the child between Y() and p(true).
               composer6.Y();
               if (composer6.O) {
                  composer6.l(nodeFactory);
               } else {
                  composer6.h0();
               }
               // Each V.d_2.X call pairs a G0.i_2 entry (f, then e, then c) with the measure
               // policy, the local map and the materialized modifier.
               V.d_2.X(composer6, G0.i_2.f, measurePolicy);
               V.d_2.X(composer6, G0.i_2.e, localMap);
               G0.h_2 setCompositeKeyHash = G0.i_2.i;
               // X7.b_2.u runs only when the O field is true or h7.j.a finds K() and the hash
               // different. With O false and K() already equal to the hash, the write is skipped.
               if (composer6.O || !h7.j.a(composer6.K(), compositeKeyHash)) {
                  X7.b_2.u(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
               }
               V.d_2.X(composer6, G0.i_2.c, materializedModifier);
               // This is the node's only child, so it is placed after the keyed writes and before
               // p(true).
               R.F1_2.a(null, 0L, 0.0F, 0L, 0, composer6, 0, 31);
               // Pairs with the Y() call that opened the sequence above.
               composer6.p(true);
            } else {
               // Reached only when the mask equals 16 and B() returns true, so none of the node
               // steps run.
               composer6.O();
            }
            break;
         case 6:
            y.a0_2 buttonScope7 = (y.a0_2) object;
            V.p_2 composer7 = (V.p_2) object2;
            int intValue7 = ((Number) object3).intValue();
            h7.j.f(buttonScope7, "$this$TextButton");
            if ((intValue7 & 17) != 16 || !composer7.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);

            } else {
                composer7.O();
            }
            break;
         case 7:
            y.a0_2 buttonScope8 = (y.a0_2) object;
            V.p_2 composer8 = (V.p_2) object2;
            int intValue8 = ((Number) object3).intValue();
            h7.j.f(buttonScope8, "$this$TextButton");
            if ((intValue8 & 17) != 16 || !composer8.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);

            } else {
                composer8.O();
            }
            break;
         case 8:
            y.a0_2 buttonScope9 = (y.a0_2) object;
            V.p_2 composer9 = (V.p_2) object2;
            int intValue9 = ((Number) object3).intValue();
            h7.j.f(buttonScope9, "$this$TextButton");
            if ((intValue9 & 17) != 16 || !composer9.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);

            } else {
                composer9.O();
            }
            break;
         case 9:
            y.a0_2 buttonScope10 = (y.a0_2) object;
            V.p_2 composer10 = (V.p_2) object2;
            int intValue10 = ((Number) object3).intValue();
            h7.j.f(buttonScope10, "$this$TextButton");
            if ((intValue10 & 17) != 16 || !composer10.B()) {
                l3_2.b(N5_2.b(2131689974, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);

            } else {
                composer10.O();
            }
            break;
         case 10:
            y.a0_2 buttonScope11 = (y.a0_2) object;
            V.p_2 composer11 = (V.p_2) object2;
            int intValue11 = ((Number) object3).intValue();
            h7.j.f(buttonScope11, "$this$TextButton");
            if ((intValue11 & 17) != 16 || !composer11.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);

            } else {
                composer11.O();
            }
            break;
         case 11:
            y.a0_2 buttonScope12 = (y.a0_2) object;
            V.p_2 composer12 = (V.p_2) object2;
            int intValue12 = ((Number) object3).intValue();
            h7.j.f(buttonScope12, "$this$MediaMetadataListItem");
            // Same empty body as index 3, under the MediaMetadataListItem receiver name.
            if ((intValue12 & 17) == 16 && composer12.B()) {
               composer12.O();
            }
            break;
         case 12:
            y.a0_2 buttonScope13 = (y.a0_2) object;
            V.p_2 composer13 = (V.p_2) object2;
            int intValue13 = ((Number) object3).intValue();
            h7.j.f(buttonScope13, "$this$TextButton");
            if ((intValue13 & 17) != 16 || !composer13.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);

            } else {
                composer13.O();
            }
            break;
         case 13:
            y.a0_2 buttonScope14 = (y.a0_2) object;
            V.p_2 composer14 = (V.p_2) object2;
            int intValue14 = ((Number) object3).intValue();
            h7.j.f(buttonScope14, "$this$TextButton");
            if ((intValue14 & 17) != 16 || !composer14.B()) {
                l3_2.b(N5_2.b(2131689599, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);

            } else {
                composer14.O();
            }
            break;
         case 14:
            y.a0_2 buttonScope15 = (y.a0_2) object;
            V.p_2 composer15 = (V.p_2) object2;
            int intValue15 = ((Number) object3).intValue();
            h7.j.f(buttonScope15, "$this$TextButton");
            if ((intValue15 & 17) != 16 || !composer15.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);

            } else {
                composer15.O();
            }
            break;
         case 15:
            y.a0_2 buttonScope16 = (y.a0_2) object;
            V.p_2 composer16 = (V.p_2) object2;
            int intValue16 = ((Number) object3).intValue();
            h7.j.f(buttonScope16, "$this$TextButton");
            if ((intValue16 & 17) != 16 || !composer16.B()) {
                l3_2.b(N5_2.b(2131689961, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);

            } else {
                composer16.O();
            }
            break;
         case 16:
            y.a0_2 buttonScope17 = (y.a0_2) object;
            V.p_2 composer17 = (V.p_2) object2;
            int intValue17 = ((Number) object3).intValue();
            h7.j.f(buttonScope17, "$this$TextButton");
            if ((intValue17 & 17) != 16 || !composer17.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);

            } else {
                composer17.O();
            }
            break;
         case 17:
            // Indices 17 and 18 receive an R.t2 slider state as the first argument instead of a
            // button scope.
            R.t2 sliderState = (R.t2) object;
            V.p_2 composer18 = (V.p_2) object2;
            int intValue18 = ((Number) object3).intValue();
            h7.j.f(sliderState, "it");
            // The slider state is passed only to h7.j.f and is not otherwise read, so the emitted
            // content is the same for every state.
            if ((intValue18 & 17) != 16 || !composer18.B()) {
                y.d_2.b(composer18, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 0));

            } else {
                composer18.O();
            }
            break;
         case 18:
            R.t2 sliderState2 = (R.t2) object;
            V.p_2 composer19 = (V.p_2) object2;
            int intValue19 = ((Number) object3).intValue();
            h7.j.f(sliderState2, "sliderState");
            // When bits 2 and 4 are both clear, the composer is asked about sliderState, through f
            // when bit 8 is clear and through h when it is set, and 4 is ORed in for true or 2 for
            // false. Flags 0 with f returning true become 4.
            if ((intValue19 & 6) == 0) {
                intValue19 |= ((intValue19 & 8) == 0 ? composer19.f(sliderState2) : composer19.h(sliderState2)) ? 4 : 2;
            }
            // This case masks with 19 and compares with 18, so bit 1 must also be clear for a
            // skip. Flags 4 give 4 & 19 = 4 and draw, while flags 18 skip when B() is true.
            if ((intValue19 & 19) != 18 || !composer19.B()) {
                R.i2_2 sliderDefaults = R.i2_2.a;
                // Forwards bits 2, 4 and 8 of the flags and always sets 8, so flags 4 give 8 | 4 =
                // 12.
                int i3 = 8 | (intValue19 & 14);
                w4.c0_2.a(sliderState2, null, R.i2_2.c(composer19), 0.0F, composer19, i3);
            } else {
                composer19.O();
            }
            break;
         case 19:
            y.a0_2 buttonScope20 = (y.a0_2) object;
            V.p_2 composer20 = (V.p_2) object2;
            int intValue20 = ((Number) object3).intValue();
            h7.j.f(buttonScope20, "$this$OutlinedButton");
            // Same skip rule as the text-button labels, but checked under the OutlinedButton
            // receiver name.
            if ((intValue20 & 17) != 16 || !composer20.B()) {
               l3_2.b(N5_2.b(2131689690, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
            } else {
               composer20.O();
            }
            break;
         case 20:
            y.a0_2 buttonScope21 = (y.a0_2) object;
            V.p_2 composer21 = (V.p_2) object2;
            int intValue21 = ((Number) object3).intValue();
            h7.j.f(buttonScope21, "$this$Button");
            if ((intValue21 & 17) != 16 || !composer21.B()) {
                // The label is a fixed literal, not a resource lookup, and 6 is passed where the
                // other label calls pass 0.
                l3_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);

            } else {
                composer21.O();
            }
            break;
         case 21:
            y.a0_2 buttonScope22 = (y.a0_2) object;
            V.p_2 composer22 = (V.p_2) object2;
            int intValue22 = ((Number) object3).intValue();
            h7.j.f(buttonScope22, "$this$TextButton");
            if ((intValue22 & 17) != 16 || !composer22.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);

            } else {
                composer22.O();
            }
            break;
         case 22:
            y.a0_2 buttonScope23 = (y.a0_2) object;
            V.p_2 composer23 = (V.p_2) object2;
            int intValue23 = ((Number) object3).intValue();
            h7.j.f(buttonScope23, "$this$TextButton");
            if ((intValue23 & 17) != 16 || !composer23.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);

            } else {
                composer23.O();
            }
            break;
         case 23:
            y.a0_2 buttonScope24 = (y.a0_2) object;
            V.p_2 composer24 = (V.p_2) object2;
            int intValue24 = ((Number) object3).intValue();
            h7.j.f(buttonScope24, "$this$TextButton");
            if ((intValue24 & 17) != 16 || !composer24.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);

            } else {
                composer24.O();
            }
            break;
         case 24:
            y.a0_2 buttonScope25 = (y.a0_2) object;
            V.p_2 composer25 = (V.p_2) object2;
            int intValue25 = ((Number) object3).intValue();
            h7.j.f(buttonScope25, "$this$TextButton");
            if ((intValue25 & 17) != 16 || !composer25.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);

            } else {
                composer25.O();
            }
            break;
         case 25:
            y.a0_2 buttonScope26 = (y.a0_2) object;
            V.p_2 composer26 = (V.p_2) object2;
            int intValue26 = ((Number) object3).intValue();
            h7.j.f(buttonScope26, "$this$SongListItem");
            // Same empty body as index 3, under the SongListItem receiver name.
            if ((intValue26 & 17) == 16 && composer26.B()) {
               composer26.O();
            }
            break;
         case 26:
            y.a0_2 buttonScope27 = (y.a0_2) object;
            V.p_2 composer27 = (V.p_2) object2;
            int intValue27 = ((Number) object3).intValue();
            h7.j.f(buttonScope27, "$this$YouTubeListItem");
            // Same empty body as index 3, under the YouTubeListItem receiver name.
            if ((intValue27 & 17) == 16 && composer27.B()) {
               composer27.O();
            }
            break;
         case 27:
            y.a0_2 buttonScope28 = (y.a0_2) object;
            V.p_2 composer28 = (V.p_2) object2;
            int intValue28 = ((Number) object3).intValue();
            h7.j.f(buttonScope28, "$this$TextButton");
            if ((intValue28 & 17) != 16 || !composer28.B()) {
                l3_2.b(N5_2.b(android.R.string.cancel, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);

            } else {
                composer28.O();
            }
            break;
         // Covers index 28 and every index outside 0 to 27.
         default:
            y.a0_2 buttonScope29 = (y.a0_2) object;
            V.p_2 composer29 = (V.p_2) object2;
            int intValue29 = ((Number) object3).intValue();
            h7.j.f(buttonScope29, "$this$TextButton");
            if ((intValue29 & 17) != 16 || !composer29.B()) {
                l3_2.b(N5_2.b(android.R.string.ok, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);

            } else {
                composer29.O();
            }
            break;
      }
      // Each branch breaks to here, so i returns S6.z_2.a whatever the index or the skip outcome.
      return S6.z_2.a;
   }

}
