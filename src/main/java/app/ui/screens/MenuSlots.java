/*
 * Holds the menu and dialog d0.a_2 instances shared across screens, each built once at class
 * initialization from a ScreenContent or ContentLambda member with its own fixed integer and a
 * false last argument. Every field but two holds its own new object; iconButtonContent and
 * textButtonContent alias slotL and slotB, so both names read the very same instance.
 */
package app.ui.screens;

/**
 * Abstract and made only of static fields, so it cannot be instantiated directly; callers read the
 * constants by name.
 */
public abstract class MenuSlots {
   public static final d0.a_2 slotA = new d0.a_2(-221977740, ContentLambda.TextButtonOkFifth, false);
   public static final d0.a_2 slotB = new d0.a_2(935554550, ContentLambda.TextButtonCancelFifth, false);
   public static final d0.a_2 slotC = new d0.a_2(682725242, ScreenContent.DeviceIcon, false);
   public static final d0.a_2 slotD = new d0.a_2(1261491387, ScreenContent.ScanLabel, false);
   public static final d0.a_2 slotE = new d0.a_2(1942854318, ContentLambda.TextButtonOkSeventh, false);
   public static final d0.a_2 slotF = new d0.a_2(-96609169, ContentLambda.TextButtonCancelSeventh, false);
   public static final d0.a_2 slotG = new d0.a_2(389197284, ContentLambda.TextButtonOkEighth, false);
   public static final d0.a_2 slotH = new d0.a_2(2073553230, ContentLambda.TextButtonOkNinth, false);
   public static final d0.a_2 slotI = new d0.a_2(-1094348446, ScreenContent.PairedDevicesTitle, false);
   public static final d0.a_2 slotJ = new d0.a_2(-688186669, ContentLambda.TextButtonStringThirteen, false);
   public static final d0.a_2 slotK = new d0.a_2(-992689236, ScreenContent.SearchLabel, false);
   public static final d0.a_2 slotL = new d0.a_2(1342456989, ContentLambda.TextButtonOkSixth, false);
   public static final d0.a_2 slotM = new d0.a_2(35314591, ContentLambda.TextButtonStringFifteen, false);
   public static final d0.a_2 slotN = new d0.a_2(-559251036, ScreenContent.ShareLabel, false);
   public static final d0.a_2 slotO = new d0.a_2(1511781147, ScreenContent.ConnectLabel, false);
   public static final d0.a_2 slotP = new d0.a_2(1940186834, ScreenContent.EmptyStateIcon, false);
   /** The sleep timer dialog's slider thumb and track, its end-of-song button's text and its OK button's (slotL). */
   public static final d0.a_2 sliderThumb = new d0.a_2(-1130594543, ContentLambda.SliderStateContent, false);
   public static final d0.a_2 sliderTrack = new d0.a_2(-1420452207, ContentLambda.OutlinedButtonContent, false);
   public static final d0.a_2 buttonContent = new d0.a_2(1603939283, ContentLambda.CloseButtonContent, false);
   /**
    * Static fields are set in declaration order, so slotL is already assigned here; an alias
    * placed above slotL would read null.
    */
   public static final d0.a_2 iconButtonContent = slotL;
   /** The Bluetooth dialog's Cancel text (slotB), under the name its button reads it by. */
   public static final d0.a_2 textButtonContent = slotB;
}
