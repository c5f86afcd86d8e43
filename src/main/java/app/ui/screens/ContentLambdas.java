/*
 * Holds shared composable slots as d0.a_2 wrappers, each pairing a fixed int key with a body and
 * false. The bodies are ScreenContent labels, ContentLambda indices or an inline lambda, and some
 * fields reuse the library's dialog slots.
 */
package app.ui.screens;

public abstract class ContentLambdas {

   public static final d0.a_2 ContentSlotA;
   public static final d0.a_2 ContentSlotB;
   public static final d0.a_2 ContentSlotC;
   public static final d0.a_2 ContentSlotD;
   public static final d0.a_2 ContentSlotE;
   public static final d0.a_2 ContentSlotF;
   // The add-to-playlist dialog's: its create-playlist dialog's icon and title (the library's), and the title of its
   // duplicates dialog.
   public static final d0.a_2 textDialogIcon = library.LibraryComposables.dialogIcon;
   public static final d0.a_2 textDialogTitle = library.LibraryComposables.dialogTitle;
   /**
    * Calls O() when the changed flags masked with 3 equal 2 and B() returns true; otherwise it
    * shows app string 2131689520 via StringResources.get. Flags 3 draw because 3 & 3 = 3.
    */
   public static final d0.a_2 resultDialogHeader = new d0.a_2(-1196530118, (g7.e_2) (c, changed) -> {
      V.p_2 composer = (V.p_2) c;
      if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         R.l3_2.b(app.settings.StringResources.get(2131689520, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
               0, 0, null, null, composer, 0, 0, 131070);
      }
      return S6.z_2.a;
   }, false);

   static {
      ScreenContent screenContent = ScreenContent.BackLabel;
      ContentSlotA = new d0.a_2(1657978416, screenContent, false);

      ScreenContent screenContent2 = ScreenContent.SettingsLabel;
      
      ContentSlotB = new d0.a_2(-1935054287, screenContent2, false);

      ScreenContent screenContent3 = ScreenContent.AddLabel;

      ContentSlotC = new d0.a_2(-249299491, screenContent3, false);
      // ContentSlotD, E and F wrap ContentLambda indices 0, 1 and 2.
      ContentLambda lambdaD = ContentLambda.TextButtonOkDefault;
      
      ContentSlotD = new d0.a_2(2081756585, lambdaD, false);
      
      ContentLambda lambdaE = ContentLambda.TextButtonCancelDefault;
      
      ContentSlotE = new d0.a_2(2117519890, lambdaE, false);
      ContentLambda lambdaF = ContentLambda.TextButtonCancelAlt;
      
      ContentSlotF = new d0.a_2(-1027615119, lambdaF, false);
   }
}
